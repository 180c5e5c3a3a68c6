// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the name sqlite.DatabaseCallback (R8 rename): the open helper's schema hooks with the schema version.
package sqlite;

import dbwrap.DatabaseWrapper;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onConfigure(DatabaseWrapper wrapper);

    public abstract void onCreate(DatabaseWrapper wrapper);

    public abstract void onUpgrade(DatabaseWrapper wrapper, int oldVersion, int newVersion);
}
