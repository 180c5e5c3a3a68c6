// Stand-in for app.cash.sqldelight.db.AfterVersion under the name migrations.SchemaMigration (R8 rename): a block run once the schema passes afterVersion.
package migrations;

public class SchemaMigration {
    public final long afterVersion;
    public final gq.d_2 block;

    public SchemaMigration(long afterVersion, gq.d_2 block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
