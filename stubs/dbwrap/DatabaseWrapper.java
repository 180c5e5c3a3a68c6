// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name dbwrap.DatabaseWrapper (R8 rename); database = the wrapped SQLiteDatabase.
package dbwrap;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
