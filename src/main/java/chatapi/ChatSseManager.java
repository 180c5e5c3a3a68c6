package chatapi;

/**
 * The chats' message holder as a Koin key (app.di binds app.chat6.ChatViewModel under it): the
 * message bus of the chat send path.
 */
public interface ChatSseManager extends repository.Settings2 {
}
