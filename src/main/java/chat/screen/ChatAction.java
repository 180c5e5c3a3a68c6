package chat.screen;

/**
 * The chat screen's actions (SendMessage, StopGeneration ...), handed to the view model as
 * chatmodels.ChatAction.
 */
public interface ChatAction extends chatmodels.ChatAction {
}
