// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name r5.b0_2 (R8 rename): a = the executor its change notifications are posted with, b = changes not yet handled; a(holder) tells whether a new task must be posted.
package r5;

import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    public final gq.d_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private boolean posted;

    public b0_2(gq.d_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** True (once) when changes wait and no task was posted for them yet. */
    public static boolean a(b0_2 holder) {
        synchronized (holder) {
            if (holder.posted || holder.b.get() == null) {
                return false;
            }
            holder.posted = true;
            return true;
        }
    }

    /** Takes the waiting changes (the posted task runs this) and allows the next post. */
    public Object drain() {
        synchronized (this) {
            posted = false;
        }
        return b.getAndSet(null);
    }
}
