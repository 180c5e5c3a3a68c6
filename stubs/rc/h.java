// Stand-in for app.cash.sqldelight.db.SqlDriver under the name rc.h (R8 rename); a = addListener, j = removeListener, f = executeQuery, b = execute.
package rc;

public interface h {
    void a(String[] tables, pc.a_2 listener);

    void j(String[] tables, pc.a_2 listener);

    qc.d_2 f(Integer identifier, String sql, nc.a_2 mapper, int parameters, gq.d_2 binders);

    qc.d_2 b(Integer identifier, String sql, gq.d_2 binders);

    void notifyListeners(java.util.Collection<String> tables);
}
