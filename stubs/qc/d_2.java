// Stand-in for app.cash.sqldelight.db.QueryResult.Value under the name qc.d_2 (R8 rename); value = the result.
package qc;

public final class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }
}
