package dbimpl;

import android.database.sqlite.SQLiteDatabase;

/**
 * The schema of "chat.db", as the first commit's queries read and write it: DbChat rows are
 * selected as (id, title, tags, createdOn, updatedOn, globals) and DbMessage rows as (id, chatId,
 * role, model, content, type, parentId, local, tags, createdOn, updatedOn); only title and
 * parentId may be null. Times are epoch milliseconds, local is 0 or 1, tags and globals are
 * comma-joined text. Deleting a chat deletes its messages (foreign keys are switched on by
 * app.chat.data.ForeignKeyCallback).
 */
public final class ChatDatabaseSchema {
    public static final int VERSION = 1;

    public static final String CREATE_CHAT_TABLE = "CREATE TABLE IF NOT EXISTS DbChat (\n"
            + "    id TEXT NOT NULL PRIMARY KEY,\n"
            + "    title TEXT,\n"
            + "    tags TEXT NOT NULL,\n"
            + "    createdOn INTEGER NOT NULL,\n"
            + "    updatedOn INTEGER NOT NULL,\n"
            + "    globals TEXT NOT NULL\n"
            + ")";

    public static final String CREATE_MESSAGE_TABLE = "CREATE TABLE IF NOT EXISTS DbMessage (\n"
            + "    id TEXT NOT NULL PRIMARY KEY,\n"
            + "    chatId TEXT NOT NULL REFERENCES DbChat(id) ON DELETE CASCADE,\n"
            + "    role TEXT NOT NULL,\n"
            + "    model TEXT NOT NULL,\n"
            + "    content TEXT NOT NULL,\n"
            + "    type TEXT NOT NULL,\n"
            + "    parentId TEXT,\n"
            + "    local INTEGER NOT NULL,\n"
            + "    tags TEXT NOT NULL,\n"
            + "    createdOn INTEGER NOT NULL,\n"
            + "    updatedOn INTEGER NOT NULL\n"
            + ")";

    private ChatDatabaseSchema() {
    }

    /** Creates both tables in a new database (the open helper's onCreate). */
    public static void create(SQLiteDatabase db) {
        db.execSQL(CREATE_CHAT_TABLE);
        db.execSQL(CREATE_MESSAGE_TABLE);
    }
}
