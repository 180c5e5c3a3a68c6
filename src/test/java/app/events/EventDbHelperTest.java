/*
 * Checks that row ids in the events table keep rising after a delete instead of reusing the freed
 * id, and that the surviving rows keep their value.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the store needs no app start
public class EventDbHelperTest {
    @Test
    public void storedEventIdsOnlyGrowAfterDeletes() {
        SQLiteDatabase db = new EventDbHelper(RuntimeEnvironment.getApplication(), "events.db", null, 1)
                .getWritableDatabase();
        ContentValues event = new ContentValues();
        event.put("value", "app_open");
        long first = db.insert("events", null, event);
        long second = db.insert("events", null, event);
        db.delete("events", "_id = ?", new String[] {String.valueOf(second)});
        long third = db.insert("events", null, event);

        // With first = 1 and second = 2, deleting 2 and inserting again must give 3, not the freed
        // 2.
        assertEquals(second + 1, third);
        try (Cursor rows = db.query("events", new String[] {"value"}, null, null, null, null, "_id")) {
            // Two rows remain, the first and the third, ordered by _id and both carrying app_open.
            assertEquals(2, rows.getCount());
            rows.moveToFirst();
            assertEquals("app_open", rows.getString(0));
        }
        assertEquals(first + 1, second);
    }
}
