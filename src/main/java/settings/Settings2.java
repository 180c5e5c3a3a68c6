package settings;

/**
 * The message holder of the chats as the chat6 view model names it (app.chat6.ChatViewModel): the
 * chat4 send path's message bus (repository.Settings2), under this second name.
 */
public interface Settings2 extends chatapi.ChatSseManager {
}
