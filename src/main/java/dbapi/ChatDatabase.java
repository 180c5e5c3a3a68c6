package dbapi;

/**
 * The chat database ("chat.db", schema dbimpl.ChatDatabaseSchema); its implementation holds the
 * chat and message queries.
 */
public interface ChatDatabase {
}
