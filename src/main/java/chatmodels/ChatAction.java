package chatmodels;

/**
 * What the chat screen asks its view model to do; ChatViewModel.onAction takes it.
 */
public interface ChatAction {
}
