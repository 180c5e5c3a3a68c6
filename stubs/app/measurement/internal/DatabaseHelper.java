// Stand-in for the Singular SDK's batch database helper (SQLiteHelper; R8 put it under the name app.measurement.internal.DatabaseHelper): opens singular-batch.db whose table events(eventKey, value) keeps batched events.
package app.measurement.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public static final String NAME = "singular-batch.db";

    /** The open database (an SQLiteDatabase). */
    public final Object database;

    public DatabaseHelper(Context context) {
        super(context, NAME, null, 1);
        this.database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS events (eventKey TEXT PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema.
    }
}
