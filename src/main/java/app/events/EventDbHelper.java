/*
 * SQLite helper for the local events store. On first creation it makes one events table holding an
 * auto-increment row id and a text value per row, and version changes leave the schema as it is.
 */
package app.events;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

public final class EventDbHelper extends SQLiteOpenHelper implements BaseColumns {
    public EventDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The _id column name matches BaseColumns._ID, and AUTOINCREMENT keeps ids of deleted rows
        // from being handed out again.
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,value TEXT )");
    }

    /**
     * Left empty, so a higher version number keeps the existing table and its rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
