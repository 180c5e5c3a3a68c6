package chat.screen;

/**
 * The chat screen's state: LoadingState, or a ConversationState / ChatState.
 */
public interface ChatItem {
}
