// Stand-in for app.cash.sqldelight.db.SqlCursor under the name cursor.Cursor (rename): getString / getLong of a column (null for SQL NULL);
// the driver's cursor rc.a_2 implements it.
package cursor;

public interface Cursor {
    String getString(int index);

    Long getLong(int index);
}
