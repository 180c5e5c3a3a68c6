// Stand-in for the SQLDelight query mapper (SqlCursor) -> QueryResult under the name nc.a_2 (R8 rename).
package nc;

public interface a_2 {
    qc.d_2 a(rc.a_2 cursor);
}
