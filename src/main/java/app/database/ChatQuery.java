/*
 * One class covers seven singleton behaviours, each chosen by kind. Kind 5 reads a Long from
 * column 0 of a cursor. Every other kind passes one or two table names, DbChat and/or DbMessage,
 * to the d method of the object it receives, then returns Unit. DeleteQuery hands deleteChatTables
 * and deleteMessageTables to g right after running its deletes.
 */
package app.database;

import rc.a_2;

import up.x_2;

public final class ChatQuery extends hq.j_2 implements gq.d_2 {
    public static final ChatQuery insertChatTables = new ChatQuery(0);
    public static final ChatQuery deleteChatTables = new ChatQuery(1);
    public static final ChatQuery updateChatTables = new ChatQuery(2);
    public static final ChatQuery insertMessageTables = new ChatQuery(3);
    public static final ChatQuery deleteMessageTables = new ChatQuery(4);
    public static final ChatQuery longMapper = new ChatQuery(5);
    public static final ChatQuery updateMessageTables = new ChatQuery(6);
    /**
     * Selects the branch in both emitTables and d; any value outside 0 to 5 falls to the default
     * branch of each.
     */
    public final int kind;

    public ChatQuery(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 1 is the only kind that names both tables, DbChat first and DbMessage second; in a
     * direct call, kinds 5 and 6 and any other value reach the default and name DbMessage alone.
     */
    public final void emitTables(gq.d_2 emit) {
        switch (this.kind) {
            case 0: {
                um.d_2.k("emit", emit);
                emit.d("DbChat");
                return;
            }
            case 1: {
                um.d_2.k("emit", emit);
                emit.d("DbChat");
                emit.d("DbMessage");
                return;
            }
            case 2: {
                um.d_2.k("emit", emit);
                emit.d("DbChat");
                return;
            }
            case 3: {
                um.d_2.k("emit", emit);
                emit.d("DbMessage");
                return;
            }
            case 4: {
                um.d_2.k("emit", emit);
                emit.d("DbMessage");
                return;
            }
            default: {
                um.d_2.k("emit", emit);
                emit.d("DbMessage");
                return;
            }
        }
    }

    @Override
    public final Object d(Object o) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0: {
                emitTables((gq.d_2) o);
                return unit;
            }
            case 1: {
                emitTables((gq.d_2) o);
                return unit;
            }
            case 2: {
                emitTables((gq.d_2) o);
                return unit;
            }
            case 3: {
                emitTables((gq.d_2) o);
                return unit;
            }
            case 4: {
                emitTables((gq.d_2) o);
                return unit;
            }
            case 5: {
                // Reads the first column of the cursor as a non-null Long
                a_2 cursor = (a_2) o;
                um.d_2.k("cursor", cursor);
                Long value = cursor.a(0);
                um.d_2.h(value);
                return value;
            }
            // Among the declared constants only kind 6 lands here, so updateMessageTables names
            // DbMessage.
            default: {
                emitTables((gq.d_2) o);
                return unit;
            }
        }
    }
}
