// Stand-in for app.cash.sqldelight.db.SqlCursor (Android cursor) under the name rc.a_2 (R8 rename); a = getLong, b = getString, c = next.
package rc;

import android.database.Cursor;

public final class a_2 implements cursor.Cursor {
    public final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    public Long a(int index) {
        return cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index));
    }

    public String b(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public boolean c() {
        return cursor.moveToNext();
    }

    /** getString, as cursor.Cursor callers name it (added by helper composite). */
    @Override
    public String getString(int index) {
        return b(index);
    }

    /** getLong, as cursor.Cursor callers name it (added by helper composite). */
    @Override
    public Long getLong(int index) {
        return a(index);
    }
}
