/*
 * Holds an id, a timestamp and one more string, and on d binds them to a statement as id at 0,
 * updatedOn at 1 and extra at 2, returning Unit.
 */
package app.database;

import qc.f_2;

import up.x_2;

public final class UpdateQuery extends hq.j_2 implements gq.d_2 {
    public final String id;
    public final long updatedOn;
    public final String extra;

    public UpdateQuery(long updatedOn, String id, String tag) {
        super(1);
        this.id = id;
        this.updatedOn = updatedOn;
        this.extra = tag;
    }

    @Override
    public final Object d(Object o) {
        f_2 statement = (f_2) o;
        um.d_2.k("$this$execute", statement);
        statement.d(0, this.id);
        statement.e(1, this.updatedOn);
        statement.d(2, this.extra);
        return x_2.a;
    }
}
