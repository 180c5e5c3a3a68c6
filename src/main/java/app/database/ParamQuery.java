/*
 * Wraps one string value and acts according to kind. Kinds 0 and 1 bind it at index 0 of a
 * statement, kinds 2, 3 and 5 pass it to s_2.d on a receiver, kind 4 compares an incoming string
 * with it, and any other kind prepends it to a given line. Kind 4 returns a Boolean, the default
 * returns a String, and the rest return Unit.
 */
package app.database;

import qc.f_2;

import t6.s_2;
import t6.u_2;

import up.x_2;

public final class ParamQuery extends hq.j_2 implements gq.d_2 {
    public final int kind;
    public final String value;

    public ParamQuery(String str, int kind) {
        super(1);
        this.kind = kind;
        this.value = str;
    }

    /**
     * Kind 3 passes only the value to s_2.d; kind 2 and every other kind also call s_2.e with 5
     * afterwards.
     */
    public final void bindValue(u_2 receiver) {
        switch (this.kind) {
            case 2: {
                s_2.d(receiver, this.value);
                s_2.e(receiver, 5);
                return;
            }
            case 3: {
                s_2.d(receiver, this.value);
                return;
            }
            default: {
                s_2.d(receiver, this.value);
                s_2.e(receiver, 5);
                return;
            }
        }
    }

    @Override
    public final Object d(Object o) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0: {
                f_2 statement = (f_2) o;
                switch (this.kind) {
                    case 0: {
                        um.d_2.k("$this$execute", statement);
                        statement.d(0, this.value);
                        break;
                    }
                    default: {
                        um.d_2.k("$this$execute", statement);
                        statement.d(0, this.value);
                    }
                }
                return unit;
            }
            case 1: {
                f_2 statement = (f_2) o;
                switch (this.kind) {
                    case 0: {
                        um.d_2.k("$this$execute", statement);
                        statement.d(0, this.value);
                        break;
                    }
                    default: {
                        um.d_2.k("$this$execute", statement);
                        statement.d(0, this.value);
                    }
                }
                return unit;
            }
            case 2: {
                bindValue((u_2) o);
                return unit;
            }
            case 3: {
                bindValue((u_2) o);
                return unit;
            }
            case 4: {
                // Returns the Boolean from um.d_2.e on the incoming string and the stored value,
                // not Unit.
                return Boolean.valueOf(um.d_2.e((String) o, this.value));
            }
            case 5: {
                bindValue((u_2) o);
                return unit;
            }
            default: {
                // Example: value "a" and line "b" yield "ab", because the line goes after the
                // stored value.
                String str = (String) o;
                um.d_2.k("line", str);
                return this.value + str;
            }
        }
    }
}
