// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name sqlite.DatabaseConfig (R8 rename).
package sqlite;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean noBackupDirectory;
    public final boolean allowDataLoss;

    public DatabaseConfig(Context context, String name, DatabaseCallback callback, boolean noBackupDirectory) {
        this(context, name, callback, noBackupDirectory, false);
    }

    public DatabaseConfig(Context context, String name, DatabaseCallback callback, boolean noBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
