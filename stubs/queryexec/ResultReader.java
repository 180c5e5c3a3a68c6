// Stand-in for the SQLDelight executeAsList / executeAsOneOrNull cursor readers under the name queryexec.ResultReader (R8 rename): mode 0 maps every row to a list, mode 1 maps the first row or gives null.
package queryexec;

import java.util.ArrayList;
import java.util.List;

public final class ResultReader implements nc.a_2 {
    public final nc.b_2 query;
    public final int mode;

    public ResultReader(nc.b_2 query, int mode) {
        this.query = query;
        this.mode = mode;
    }

    @Override
    public qc.d_2 a(rc.a_2 cursor) {
        if (mode == 0) {
            List<Object> rows = new ArrayList<>();
            while (cursor.c()) {
                rows.add(query.mapper.d(cursor));
            }
            return new qc.d_2(rows);
        }
        if (!cursor.c()) {
            return new qc.d_2(null);
        }
        Object first = query.mapper.d(cursor);
        if (cursor.c()) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
        }
        return new qc.d_2(first);
    }
}
