// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name opener.DatabaseOpener (R8 rename): an android SQLiteOpenHelper that forwards to the callback.
package opener;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dbwrap.DatabaseWrapper;
import sqlite.DatabaseCallback;

public final class DatabaseOpener {
    public final DatabaseCallback callback;
    public final boolean allowDataLoss;
    private final SQLiteOpenHelper helper;

    public DatabaseOpener(Context context, String name, DatabaseCallback callback, boolean noBackupDirectory, boolean allowDataLoss) {
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
        String path = name;
        if (name != null && noBackupDirectory) {
            path = new java.io.File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        // Unlike the library helper, onOpen and onDowngrade are not forwarded to the callback, so
        // a version downgrade falls to SQLiteOpenHelper's default, which throws.
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(new DatabaseWrapper(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new DatabaseWrapper(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new DatabaseWrapper(db), oldVersion, newVersion);
            }
        };
    }

    public DatabaseWrapper getWritableDatabase() {
        return new DatabaseWrapper(helper.getWritableDatabase());
    }
}
