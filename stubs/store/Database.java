// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore under the name store.Database (R8 rename):
// execute(c) runs a critical section under the store's lock; withCursor(cursor, f) applies f and closes the cursor. DEFAULT_COLUMNS = the default store settings.
package store;

import android.database.Cursor;

import compute.Computation;
import sinks.Columns;

public final class Database {
    public static final Columns DEFAULT_COLUMNS = new Columns(10L * 1024 * 1024, 200, 7L * 24 * 60 * 60 * 1000);

    public synchronized Object execute(Computation section) {
        return section.compute();
    }

    public static Object withCursor(Cursor cursor, RegistrarSource function) {
        try {
            return function.apply(cursor);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
    }
}
