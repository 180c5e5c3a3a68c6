package repositoryimpl;

import local.ChatLocalSource;

import repository.ChatTable;

/**
 * The chat repository (bound in Koin as e2.Config, RepositoryModule): the stored chats of
 * "chat.db". The chat4 Java use cases read its local source (live queries on the DbChat rows), the
 * Kotlin send path its dao (ask, add, save, title, delete a chat); both work on the same rows.
 */
public final class ChatRepositoryImpl implements e2.Config {
    public final ChatLocalSource localSource;
    public final ChatTable dao;

    public ChatRepositoryImpl(ChatLocalSource localSource, ChatTable dao) {
        if (localSource == null) {
            throw new NullPointerException("localSource");
        }
        if (dao == null) {
            throw new NullPointerException("dao");
        }
        this.localSource = localSource;
        this.dao = dao;
    }

    @Override
    public ChatTable getDao() {
        return dao;
    }
}
