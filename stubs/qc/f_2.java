// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement under the name qc.f_2 (R8 rename); d = bindString, e = bindLong.
package qc;

public final class f_2 implements sql.SqlStatement {
    public final Object[] args;

    public f_2(int parameters) {
        this.args = new Object[parameters];
    }

    public void d(int index, String value) {
        args[index] = value;
    }

    public void e(int index, Long value) {
        args[index] = value;
    }

    /** bindString, as sql.SqlStatement callers name it (added by helper composite). */
    @Override
    public void bind(int index, String value) {
        d(index, value);
    }
}
