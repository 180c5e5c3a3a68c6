package storage;

import driver.DatabaseBuilder;

/**
 * The app's "chat.db" as data.di.DatabaseDefinitions builds it: the chat database over the Android
 * SQLite driver (opened lazily by the driver's opener on first use).
 */
public final class AppDatabase extends dbimpl.ChatDatabaseImpl {
    public AppDatabase(DatabaseBuilder driver) {
        super(driver);
    }
}
