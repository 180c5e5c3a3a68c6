// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver(openHelper, database, cacheSize, windowSizeBytes) under the name driver.DatabaseBuilder (R8 rename): opens the database lazily through the opener.
package driver;

import android.database.sqlite.SQLiteDatabase;

import opener.DatabaseOpener;

public class DatabaseBuilder extends sqldriver.StatementDriver {
    public final DatabaseOpener opener;
    public final int cacheSize;
    public final Long windowSizeBytes;

    public DatabaseBuilder(DatabaseOpener opener, SQLiteDatabase database, int cacheSize, Long windowSizeBytes) {
        super(database);
        this.opener = opener;
        this.cacheSize = cacheSize;
        this.windowSizeBytes = windowSizeBytes;
    }

    @Override
    protected SQLiteDatabase openDatabase() {
        return opener.getWritableDatabase().database;
    }
}
