// Stand-in for androidx.compose.runtime.Recomposer under the name h5.g2_2 (R8 rename): b = state lock, r = state (h5.b2_2), g = objects changed since the last pass, u() hands out the continuation waiting for work once there is work.
package h5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class g2_2 {
    public final Object b = new Object();
    public final n1_2 r = new n1_2(b2_2.Inactive, o3_2.a);
    public final Set g = new LinkedHashSet();
    private yp.f_2 workContinuation;

    /** Parks the continuation of a loop waiting for work (resumed by the caller of u()). */
    public void awaitWork(yp.f_2 continuation) {
        synchronized (b) {
            workContinuation = continuation;
            r.setValue(b2_2.Idle);
        }
    }

    /** deriveStateLocked: when changes wait, the state becomes PendingWork and the waiting continuation is handed out once. */
    public yp.f_2 u() {
        if (g.isEmpty()) {
            return null;
        }
        r.setValue(b2_2.PendingWork);
        yp.f_2 c = workContinuation;
        workContinuation = null;
        return c;
    }
}
