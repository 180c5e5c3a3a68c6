/*
 * Captures one chat's six values and, when d is called with a statement, binds them by index: the
 * strings id, title, tags and globals at 0 to 3, then the longs createdOn and updatedOn at 4 and
 * 5, returning Unit.
 */
package app.database;

import qc.f_2;

import up.x_2;

public final class InsertStatement extends hq.j_2 implements gq.d_2 {
    public final String id;
    public final String title;
    public final String tags;
    public final String globals;
    public final long createdOn;
    public final long updatedOn;

    public InsertStatement(long createdOn, long updatedOn, String id, String title, String tags, String globals) {
        super(1);
        this.id = id;
        this.title = title;
        this.tags = tags;
        this.globals = globals;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
    }

    @Override
    public final Object d(Object obj) {
        f_2 statement = (f_2) obj;
        um.d_2.k("$this$execute", statement);
        // The binding order differs from DbChat's constructor, which takes the timestamps first.
        statement.d(0, this.id);
        statement.d(1, this.title);
        statement.d(2, this.tags);
        statement.d(3, this.globals);
        statement.e(4, this.createdOn);
        statement.e(5, this.updatedOn);
        return x_2.a;
    }
}
