package app.chat.data;

import app.chat.model.Chat;
import app.chat.model.Message2;

import java.util.List;

/**
 * The stored messages of chats (DbMessage rows): add one, list a chat's messages oldest first.
 */
public interface MessageStore extends chatdata.MessageDao, network.RequestFactory {
    void insertMessage(Chat chat, Message2 message);

    List listMessages(Chat chat);
}
