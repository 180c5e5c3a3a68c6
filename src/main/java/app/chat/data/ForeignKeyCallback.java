/*
 * Schema callback that switches on SQLite foreign key enforcement when a connection is configured,
 * passing its migrations on to SchemaCallback.
 */
package app.chat.data;

import android.database.sqlite.SQLiteDatabase;

import checks.NullChecks;

import dbwrap.DatabaseWrapper;

import migrations.SchemaMigration;

import sqldriver.SchemaCallback;

public final class ForeignKeyCallback extends SchemaCallback {
    @Override // sqldriver.SchemaCallback
    public final void onConfigure(DatabaseWrapper wrapper) {
        SQLiteDatabase sQLiteDatabase = wrapper.database;
        NullChecks.checkParameter("sQLiteDatabase", sQLiteDatabase);
        // SQLite leaves foreign key enforcement off for each connection unless it is turned on, so
        // it is enabled on the connection here.
        sQLiteDatabase.setForeignKeyConstraintsEnabled(true);
    }

    public ForeignKeyCallback(SchemaMigration[] migrations) {
        super(migrations);
    }
}
