// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver.Callback under the name sqldriver.SchemaCallback (R8 rename): creates the schema and runs migrations.
package sqldriver;

import dbwrap.DatabaseWrapper;
import migrations.SchemaMigration;

public class SchemaCallback extends sqlite.DatabaseCallback {
    public final SchemaMigration[] migrations;

    public SchemaCallback(SchemaMigration[] migrations) {
        super(dbimpl.ChatDatabaseSchema.VERSION);
        this.migrations = migrations;
    }

    /** As in the library, the base callback leaves the connection's settings as they are. */
    @Override
    public void onConfigure(DatabaseWrapper wrapper) {
        // Subclasses (ForeignKeyCallback) set per-connection options here.
    }

    @Override
    public void onCreate(DatabaseWrapper wrapper) {
        dbimpl.ChatDatabaseSchema.create(wrapper.database);
    }

    /** Runs, in order of version, every migration with oldVersion <= afterVersion < newVersion. */
    @Override
    public void onUpgrade(DatabaseWrapper wrapper, int oldVersion, int newVersion) {
        SchemaMigration[] sorted = migrations.clone();
        java.util.Arrays.sort(sorted, (x, y) -> Long.compare(x.afterVersion, y.afterVersion));
        StatementDriver driver = new StatementDriver(wrapper.database);
        for (SchemaMigration migration : sorted) {
            if (migration.afterVersion >= oldVersion && migration.afterVersion < newVersion) {
                migration.block.d(driver);
            }
        }
    }
}
