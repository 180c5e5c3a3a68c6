// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver under the name sqldriver.StatementDriver (R8 rename): runs the given SQL on an android SQLiteDatabase.
package sqldriver;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class StatementDriver implements rc.h {
    private SQLiteDatabase database;
    private final Map<String, Set<pc.a_2>> listeners = new HashMap<>();

    public StatementDriver(SQLiteDatabase database) {
        this.database = database;
    }

    /** Opens the database when none was given at construction (DatabaseBuilder opens it through its opener). */
    protected SQLiteDatabase openDatabase() {
        throw new IllegalStateException("No database given to the driver");
    }

    public final synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            database = openDatabase();
        }
        return database;
    }

    @Override
    public void a(String[] tables, pc.a_2 listener) {
        synchronized (listeners) {
            for (String table : tables) {
                listeners.computeIfAbsent(table, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void j(String[] tables, pc.a_2 listener) {
        synchronized (listeners) {
            for (String table : tables) {
                Set<pc.a_2> set = listeners.get(table);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(Collection<String> tables) {
        Set<pc.a_2> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String table : tables) {
                Set<pc.a_2> set = listeners.get(table);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (pc.a_2 listener : toNotify) {
            listener.a();
        }
    }

    /**
     * The identifier is ignored and the query is compiled afresh on every call, unlike the
     * library, which caches statements by identifier; every bound value reaches rawQuery as text,
     * with null kept as null.
     */
    @Override
    public qc.d_2 f(Integer identifier, String sql, nc.a_2 mapper, int parameters, gq.d_2 binders) {
        qc.f_2 statement = new qc.f_2(parameters);
        if (binders != null) {
            binders.d(statement);
        }
        String[] args = new String[parameters];
        for (int i = 0; i < parameters; i++) {
            Object value = statement.args[i];
            args[i] = value == null ? null : value.toString();
        }
        Cursor cursor = getDatabase().rawQuery(sql, args);
        try {
            return mapper.a(new rc.a_2(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public qc.d_2 b(Integer identifier, String sql, gq.d_2 binders) {
        return execute(identifier == null ? 0 : identifier, sql, binders);
    }

    /**
     * The parameter count comes from counting '?' characters in the SQL rather than from the
     * caller, and the compiled statement is closed after each run instead of being cached.
     */
    public qc.d_2 execute(int identifier, String sql, gq.d_2 binders) {
        int parameters = 0;
        for (int i = 0; i < sql.length(); i++) {
            if (sql.charAt(i) == '?') {
                parameters++;
            }
        }
        qc.f_2 statement = new qc.f_2(parameters);
        if (binders != null) {
            binders.d(statement);
        }
        SQLiteStatement compiled = getDatabase().compileStatement(sql);
        try {
            for (int i = 0; i < parameters; i++) {
                Object value = statement.args[i];
                if (value == null) {
                    compiled.bindNull(i + 1);
                } else if (value instanceof Long) {
                    compiled.bindLong(i + 1, (Long) value);
                } else {
                    compiled.bindString(i + 1, value.toString());
                }
            }
            return new qc.d_2(Long.valueOf(compiled.executeUpdateDelete()));
        } finally {
            compiled.close();
        }
    }
}
