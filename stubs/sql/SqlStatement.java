// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement under the name sql.SqlStatement (rename): bind(index, text) = bindString; the
// driver's statement qc.f_2 implements it.
package sql;

public interface SqlStatement {
    void bind(int index, String value);
}
