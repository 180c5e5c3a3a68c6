/*
 * Single-method h5.n0_2 whose a() performs one of eleven actions, chosen by kind, on the target
 * and argument given at construction. Most kinds remove the argument, or something read from the
 * state it holds, from a collection or registration on the target. Kind 6 adds the argument
 * instead. Kind 5 counts down and detaches only on the last call, and kind 7 sends a cancel event
 * for a stored press and then clears it.
 */
package app.attach;

import android.content.Context;
import android.view.View;

import h5.l3_2;

import java.util.List;
import java.util.WeakHashMap;

public final class DeferredAction implements h5.n0_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, then kind, then argument, which differs from the field order.
     */
    public DeferredAction(Object obj, int i8, Object obj2) {
        this.kind = i8;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // h5.n0_2
    public final void a() {
        o4.k1_2 entry;
        switch (this.kind) {
            // A null target does nothing. Otherwise the same value is passed twice to u3.p_2.a.
            case 0:
                Object obj = this.target;
                u3.n_2 owner = (u3.n_2) obj;
                if (owner != null) {
                    u3.j0_2 value = (u3.j0_2) this.argument;
                    u3.p_2.a(owner, value, value);
                    return;
                }
                return;
            case 1:
                o4.l0_2 holder = (o4.l0_2) this.target;
                o4.i0_2 item = (o4.i0_2) this.argument;
                holder.a.o(item);
                return;
            case 2:
                o4.o1_2 parent = (o4.o1_2) this.target;
                o4.o1_2 child = (o4.o1_2) this.argument;
                parent.i.remove(child);
                return;
            case 3:
                o4.o1_2 parent2 = (o4.o1_2) this.target;
                o4.h1_2 stateHolder = (o4.h1_2) this.argument;
                // Calling getClass on parent2 makes a null target throw here, even when nothing
                // would be removed.
                parent2.getClass();
                o4.g1_2 current = (o4.g1_2) stateHolder.b.getValue();
                // Nothing is removed when stateHolder.b holds null or its O is null.
                if (current != null && (entry = current.O) != null) {
                    parent2.h.remove(entry);
                    return;
                }
                return;
            case 4:
                o4.o1_2 parent3 = (o4.o1_2) this.target;
                o4.k1_2 entry2 = (o4.k1_2) this.argument;
                parent3.h.remove(entry2);
                return;
            case 5:
                t4.l1_2 insetsHolder = (t4.l1_2) this.target;
                View view = (View) this.argument;
                // Each call decrements accessCount, and only the call that reaches zero clears the
                // view state and removes the listener. Example: a count of 2 drops to 1 and
                // returns, and the next call reaches 0 and detaches.
                int i8 = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = i8;
                if (i8 == 0) {
                    WeakHashMap weakHashMap = f8.v0_2.a;
                    f8.k0_2.u(view, null);
                    f8.v0_2.j(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.listener);
                    return;
                }
                return;
            // Adds the argument to the target's c collection rather than removing anything.
            case 6:
                ((w4.s0_2) this.target).c.add(this.argument);
                return;
            case 7:
                h5.g1_2 state = (h5.g1_2) this.target;
                s4.o_2 press = (s4.o_2) state.getValue();
                // With no stored press, the state is left untouched. With one, a cancel built from
                // it goes to source if source is non-null, and the state is then cleared.
                if (press != null) {
                    s4.n_2 cancel = new s4.n_2(press);
                    s4.m_2 source = (s4.m_2) this.argument;
                    if (source != null) {
                        source.c(cancel);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            // Unregisters through the application context, not through the given context itself.
            case 8:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((p6.y0_2) this.argument);
                return;
            // Passes the argument to g on the target's V.
            case 9:
                ((fb.l_2) this.target).V.g((androidx.lifecycle.t_2) this.argument);
                return;
            default:
                Object obj2 = this.target;
                for (fb.l_2 backStackEntry : (List<fb.l_2>) ((l3_2) obj2).getValue()) {
                    // Any kind above 9 lands here. The target's value is read as a List, and each
                    // entry is passed to argument.b().b(...).
                    Object obj3 = this.argument;
                    ((gb.i_2) obj3).b().b(backStackEntry);
                }
                return;
        }
    }
}
