package local;

import app.chat.data.ChatRepository;
import app.chat.model.Chat;

import db.AppQueries;

/**
 * The stored chats (DbChat rows of "chat.db") as the chat4 use cases read them: the chat queries
 * (ChatDriverFactory and ChatLoader build their live queries on them), whether a chat is stored,
 * and adding one. Reads and writes go through the chat store the data module binds as
 * chatdata.ChatDao (app.chat.data.ChatRepository).
 */
public final class ChatLocalSource {
    public final ChatRepository store;
    public final AppQueries queries;

    public ChatLocalSource(ChatRepository store) {
        if (store == null) {
            throw new NullPointerException("store");
        }
        this.store = store;
        this.queries = store.queries;
    }

    /** True when a DbChat row with the chat's id exists. */
    public boolean hasChat(Chat chat) {
        return store.chatExists(chat);
    }

    /** Adds the chat's DbChat row. */
    public void insertChat(Chat chat) {
        store.insertChat(chat);
    }
}
