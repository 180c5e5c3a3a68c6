/*
 * Runs one editing action, chosen by the action code, against an r0_2 state. c sends codes 0 to 3
 * to runBoolean and returns Boolean.TRUE, and sends every other code to runVoid and returns the
 * unit value.
 */
package ui.textfield;

import app.sync.r0_2;

import up.x_2;

public final class ActionsRunner extends hq.j_2 implements gq.a_2 {
    public final int action;
    public final r0_2 state;

    public ActionsRunner(r0_2 state, int action) {
        super(0);
        this.action = action;
        this.state = state;
    }

    public final Boolean runBoolean() {
        // Code 3, and any code reaching default, calls f; c only calls this method for codes 0 to
        // 3.
        switch (this.action) {
            case 0:
                this.state.m();
                break;
            case 1:
                this.state.h(true);
                break;
            case 2:
                this.state.d(true);
                break;
            default:
                this.state.f();
        }

        return Boolean.TRUE;
    }


    public final void runVoid() {
        r0_2 manager = this.state;
        // Codes 4, 5 and 6 repeat codes 2, 3 and 0 of runBoolean and then call l.
        switch (this.action) {
            case 4:
                manager.d(true);
                manager.l();
                return;
            case 5:
                manager.f();
                manager.l();
                return;
            case 6:
                manager.m();
                manager.l();
                return;
            default:
                // Any other code takes the full text range, e.g. 0 to 5 for a five-character text,
                // builds a new value from it and hands that value to manager.c.
                long range = rh.a0_2.k(0, manager.k().a.O.length());

                b7.z_2 value = r0_2.e(manager.k().a, range);
                manager.c.d(value);

                long selection = value.b;
                // manager.q is rebuilt from its previous value and the new selection before
                // h(true) runs, keeping it in step with the value just sent.
                manager.q = b7.z_2.a(manager.q, null, selection, 5);
                manager.h(true);
        }

    }


    @Override
    public final Object c() {
        kotlin.Unit unit = x_2.a;
        switch (this.action) {
            case 0:
            case 1:
            case 2:
            case 3:
                return this.runBoolean();
            case 4:
            case 5:
            case 6:
            default:
                this.runVoid();
        }

        return unit;
    }
}
