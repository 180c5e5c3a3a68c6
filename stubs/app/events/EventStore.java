// Stand-in for com.singular.sdk.internal.SQLitePersistence (Singular SDK) under the name app.events.EventStore (R8 rename): batched events by key in the table events(eventKey, value) of app.measurement.internal.DatabaseHelper.
package app.events;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.measurement.internal.DatabaseHelper;
import fl.Logger;

public final class EventStore {
    public static final Logger LOG = new Logger("SQLitePersistence");

    public DatabaseHelper helper;
    public Context context;

    public void put(String eventKey, String value) {
        ContentValues values = new ContentValues();
        values.put("eventKey", eventKey);
        values.put("value", value);
        ((SQLiteDatabase) helper.database).insertWithOnConflict("events", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void remove(String eventKey) {
        ((SQLiteDatabase) helper.database).delete("events", "eventKey = ?", new String[] {eventKey});
    }
}
