/*
 * Wraps a zero-argument function fn together with an integer id and forwards calls to it. c() is
 * the entry point: for ids 0 to 28 it routes through invokeTarget, which runs fn and drops the
 * value, then returns Unit; for any other id it returns fn's value directly. invoke() lets the
 * same object serve as a functions.ValueFactory by delegating to c(). On every path fn runs
 * exactly once per call.
 */
package app.ui.action;

import collections.j_2;
import up.x_2;

public final class ActionDispatcher extends j_2 implements gq.a_2, functions.ValueFactory {
    /**
     * Decides only whether c() returns Unit or fn's value; invokeTarget does the same thing for
     * every id.
     */
    public final int classId;
    public final gq.a_2 fn;

    public ActionDispatcher(int classId, gq.a_2 valueFactory) {
        // The 0 here, like the 1, 2 and 4 passed by the list classes, equals the argument count of
        // that class's call method.
        super(0);
        this.classId = classId;
        this.fn = valueFactory;
    }

    /**
     * Runs fn and ignores its return value; c() calls it only for ids 0 to 28.
     */
    public final void invokeTarget() {
        gq.a_2 valueFactory = this.fn;
        // Every branch, the default included, makes the same fn.c() call, so the id does not
        // change what happens here.
        switch (this.classId) {
            case 0:
                valueFactory.c();
                return;
            case 1:
                valueFactory.c();
                return;
            case 2:
                valueFactory.c();
                return;
            case 3:
                valueFactory.c();
                return;
            case 4:
                valueFactory.c();
                return;
            case 5:
                valueFactory.c();
                return;
            case 6:
                valueFactory.c();
                return;
            case 7:
                valueFactory.c();
                return;
            case 8:
                valueFactory.c();
                return;
            case 9:
                valueFactory.c();
                return;
            case 10:
                valueFactory.c();
                return;
            case 11:
                valueFactory.c();
                return;
            case 12:
                valueFactory.c();
                return;
            case 13:
                valueFactory.c();
                return;
            case 14:
                valueFactory.c();
                return;
            case 15:
                valueFactory.c();
                return;
            case 16:
                valueFactory.c();
                return;
            case 17:
                valueFactory.c();
                return;
            case 18:
                valueFactory.c();
                return;
            case 19:
                valueFactory.c();
                return;
            case 20:
                valueFactory.c();
                return;
            case 21:
                valueFactory.c();
                return;
            case 22:
                valueFactory.c();
                return;
            case 23:
                valueFactory.c();
                return;
            case 24:
                valueFactory.c();
                return;
            case 25:
                valueFactory.c();
                return;
            case 26:
                valueFactory.c();
                return;
            case 27:
                valueFactory.c();
                return;
            // Ids above 27 and negative ids land here; id 28, passed on from c(), is one of them
            // and still runs fn.
            default:
                valueFactory.c();
                return;
        }
    }

    /**
     * No extra work is done: one invoke() is one c() call and therefore one run of fn.
     */
    @Override public final Object invoke() { return c(); } // also a functions.ValueFactory (DialogPresenter casts onDismiss to it)
    // Ids 0 to 28 discard the result of fn and return Unit; other ids pass it through.
    @Override
    public final Object c() {
        // Read before the switch but used only by the default branch.
        gq.a_2 valueFactory = this.fn;
        switch (this.classId) {
            // Trace: id 5 calls invokeTarget, fn runs once and its value is dropped, then Unit is
            // returned; id 40 skips invokeTarget and returns fn's value, which may be null.
            case 0:
                invokeTarget();
                return x_2.a;
            case 1:
                invokeTarget();
                return x_2.a;
            case 2:
                invokeTarget();
                return x_2.a;
            case 3:
                invokeTarget();
                return x_2.a;
            case 4:
                invokeTarget();
                return x_2.a;
            case 5:
                invokeTarget();
                return x_2.a;
            case 6:
                invokeTarget();
                return x_2.a;
            case 7:
                invokeTarget();
                return x_2.a;
            case 8:
                invokeTarget();
                return x_2.a;
            case 9:
                invokeTarget();
                return x_2.a;
            case 10:
                invokeTarget();
                return x_2.a;
            case 11:
                invokeTarget();
                return x_2.a;
            case 12:
                invokeTarget();
                return x_2.a;
            case 13:
                invokeTarget();
                return x_2.a;
            case 14:
                invokeTarget();
                return x_2.a;
            case 15:
                invokeTarget();
                return x_2.a;
            case 16:
                invokeTarget();
                return x_2.a;
            case 17:
                invokeTarget();
                return x_2.a;
            case 18:
                invokeTarget();
                return x_2.a;
            case 19:
                invokeTarget();
                return x_2.a;
            case 20:
                invokeTarget();
                return x_2.a;
            case 21:
                invokeTarget();
                return x_2.a;
            case 22:
                invokeTarget();
                return x_2.a;
            case 23:
                invokeTarget();
                return x_2.a;
            case 24:
                invokeTarget();
                return x_2.a;
            case 25:
                invokeTarget();
                return x_2.a;
            case 26:
                invokeTarget();
                return x_2.a;
            case 27:
                invokeTarget();
                return x_2.a;
            case 28:
                invokeTarget();
                return x_2.a;
            default:
                // No wrapping: the caller gets fn's value as it is, null included.
                return valueFactory.c();
        }
    }
}
