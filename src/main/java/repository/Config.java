package repository;

/**
 * The chat repository as the chat4 use cases hold it (ChatConfig.repository, ChatLoader,
 * ChatDriverFactory, ChatSyncTask); its one implementation is repositoryimpl.ChatRepositoryImpl, which
 * the Java callers cast to before reading its local source.
 */
public interface Config {
}
