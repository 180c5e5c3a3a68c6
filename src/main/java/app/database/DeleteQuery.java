/*
 * Query holder whose kind picks the object that newDriver builds and the table that deleteById
 * clears. For deleteById, kind 0 deletes from DbChat and every other kind deletes from DbMessage,
 * binding the id through a ParamQuery and then handing the matching ChatQuery to g.
 */
package app.database;

import da.e_2;

import qd.k_2;
import qd.m_2;

import rc.h;

public final class DeleteQuery extends db.AppQueries {
    public final int kind;

    public DeleteQuery(int i) {
        super(2);
        this.kind = i;
    }

    public k_2 newDriver() {
        switch (this.kind) {
            case 0: {
                return new qd.b_2(this);
            }
            case 1: {
                return new qd.g_2(this);
            }
            default: {
                return new m_2(this);
            }
        }
    }

    public void deleteById(String id) {
        switch (this.kind) {
            // ParamQuery kinds 0 and 1 both bind the id at index 0 of the statement.
            case 0: {
                um.d_2.k("id", id);
                ((h) this.O).b(222337311, "DELETE\nFROM DbChat\nWHERE id = ?", new ParamQuery(id, 0));
                g(ChatQuery.deleteChatTables);
                return;
            }
            default: {
                um.d_2.k("id", id);
                ((h) this.O).b(311034994, "DELETE FROM DbMessage\nWHERE id = ?", new ParamQuery(id, 1));
                g(ChatQuery.deleteMessageTables);
                return;
            }
        }
    }

    public DeleteQuery(h driver, int i) {
        super(driver);
        this.kind = i;
    }
}
