// Stand-in for two R8-merged Singular SDK classes under the name app.events.PersistentQueue: kind 0 is the config-manager callback of a SessionManager, any other kind the SQLite event queue over app.events.EventDbHelper's table events(_id, value).
package app.events;

import android.content.ContentValues;
import android.database.sqlite.SQLiteOpenHelper;

public final class PersistentQueue implements SessionCallback {
    public final int kind;
    public final Object owner;

    /** kind 0: owner is a SessionManager; otherwise owner is the SQLiteOpenHelper of the queue. */
    public PersistentQueue(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Appends one encoded event; the row id, or -1 when the insert fails. */
    public synchronized long insert(String value) {
        ContentValues values = new ContentValues();
        values.put("value", value);
        return ((SQLiteOpenHelper) owner).getWritableDatabase().insert("events", null, values);
    }

    @Override
    public void onSuccess(RemoteConfig config) {
        SessionManager manager = (SessionManager) owner;
        manager.config = config == null ? new RemoteConfig() : config;
        manager.initialized = true;
    }

    @Override
    public void onReady() {
        ((SessionManager) owner).initialized = true;
    }
}
