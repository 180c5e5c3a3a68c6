package repository;

/**
 * The chat repository as the chat4 use cases hold it (ChatConfig.repository, ChatLoader,
 * ChatDriverFactory, ChatSyncTask); its one implementation is repositoryimpl.ChatRepositoryImpl, which
 * the Java callers cast to before reading its local source.
 * The send path (ChatSendJob.sendChat, AppUtil.containsChatMessage/sendChatMessage,
 * AssistantReplyHandler) reaches the stored chats through dao.
 */
public interface Config {
    /** The stored chats (DbChatTable over app.chat.data.ChatRepository). */
    ChatTable getDao();
}
