package app.chat.data;

import app.chat.model.Chat;

/**
 * The stored chats (DbChat rows): add one, ask whether one is stored, rename one.
 */
public interface ChatStore extends chatdata.ChatDao {
    void insertChat(Chat chat);

    boolean chatExists(Chat chat);

    void updateChat(Chat chat);
}
