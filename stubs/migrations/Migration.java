// Stand-in for app.cash.sqldelight.db.AfterVersion under the name migrations.Migration (R8 rename); one class with migrations.SchemaMigration, so Migration[] passes where SchemaMigration[] is taken.
package migrations;

public final class Migration extends SchemaMigration {
    public Migration(long afterVersion, gq.d_2 block) {
        super(afterVersion, block);
    }
}
