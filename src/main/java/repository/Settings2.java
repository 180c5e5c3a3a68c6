package repository;

/**
 * The message repository as the chat4 use cases hold it (ChatConfig.messageBus, ChatObserver,
 * ChatMessageLoader, MessageSender2, ChatSyncTask); its one implementation is
 * repositoryimpl.MessageRepositoryImpl, which the Java callers cast to before use.
 */
public interface Settings2 {
}
