/*
 * Maps the current cursor row to an object by reading six columns and handing them, in column
 * order, to the factory's h method; kind 0 and every other kind run the same reads. Columns 0, 2
 * and 5 are read with b as strings and columns 3 and 4 with a as Longs. title, at column 1, is the
 * only value not passed to um.d_2.h.
 */
package app.database;

import gq.j_2;

import rc.a_2;

public final class RowMapper extends hq.j_2 implements gq.d_2 {
    public final j_2 factory;
    public final int kind;

    public RowMapper(j_2 factory, int kind) {
        super(1);
        this.kind = kind;
        this.factory = factory;
    }

    public final Object mapRow(a_2 cursor) {
        switch (this.kind) {
            case 0: {
                um.d_2.k("cursor", cursor);
                j_2 factory = this.factory;
                // The order id, title, tags, createdOn, updatedOn, globals matches the six
                // parameters that ChatFactory.h casts.
                String id = cursor.b(0);
                um.d_2.h(id);
                String title = cursor.b(1);
                String tags = cursor.b(2);
                um.d_2.h(tags);
                Long createdOn = cursor.a(3);
                um.d_2.h(createdOn);
                Long updatedOn = cursor.a(4);
                um.d_2.h(updatedOn);
                String globals = cursor.b(5);
                um.d_2.h(globals);
                return factory.h(id, title, tags, createdOn, updatedOn, globals);
            }
            default: {
                um.d_2.k("cursor", cursor);
                j_2 factory = this.factory;
                String id = cursor.b(0);
                um.d_2.h(id);
                String title = cursor.b(1);
                String tags = cursor.b(2);
                um.d_2.h(tags);
                Long createdOn = cursor.a(3);
                um.d_2.h(createdOn);
                Long updatedOn = cursor.a(4);
                um.d_2.h(updatedOn);
                String globals = cursor.b(5);
                um.d_2.h(globals);
                return factory.h(id, title, tags, createdOn, updatedOn, globals);
            }
        }
    }

    @Override
    public final Object d(Object o) {
        switch (this.kind) {
            case 0: {
                return mapRow((a_2) o);
            }
            default: {
                return mapRow((a_2) o);
            }
        }
    }
}
