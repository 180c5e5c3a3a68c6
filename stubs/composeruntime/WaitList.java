// Stand-in for the Compose runtime's list of coroutines waiting for work (Recomposer's awaiters) under the name composeruntime.WaitList.
package composeruntime;

import java.util.ArrayList;
import java.util.List;

public final class WaitList {
    public final Object lock = new Object();
    public final List waiters = new ArrayList();

    /** Resumes every waiter with Unit and empties the list. */
    public void resumeAll() {
        List todo;
        synchronized (lock) {
            todo = new ArrayList(waiters);
            waiters.clear();
        }
        for (Object w : todo) {
            ((kotlin.coroutines.Continuation) w).resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
