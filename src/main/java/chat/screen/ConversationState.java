/*
 * Read-only view implemented by Conversation and ExpiredConversation, letting callers read the
 * nine shared fields of either one alike.
 */
package chat.screen;

import app.blue.entities.ChatModel;
import app.blue.entities.Task;
import app.chat.model.Chat;
import collection.ChatQuery;

public interface ConversationState extends ChatItem {
    ChatMode getArgs();

    ChatQuery getAttachments();

    Chat getChat();

    float getCredits();

    ChatQuery getMessages();

    ChatModel getModel();

    String getPreMessage();

    Task getTask();

    ChatUIState getUi();
}
