// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name snapshot.SnapshotHolder (R8 rename): entries = the observed scope maps,
// pendingChanges = the applied change sets not yet sorted into the entries.
package snapshot;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class SnapshotHolder {
    public final collection.MutableVector entries = new collection.MutableVector(new SnapshotEntry[16]);
    public boolean isProcessing;
    public final ConcurrentLinkedQueue<Set<?>> pendingChanges = new ConcurrentLinkedQueue<>();

    /** Records one applied change set. */
    public void onApplied(Set<?> changed) {
        pendingChanges.add(changed);
    }

    /** Moves the queued changes into every entry; true when some entry now has changes to send. */
    public static boolean hasPendingChanges(SnapshotHolder holder) {
        boolean any = false;
        synchronized (holder.entries) {
            Set<?> changed;
            while ((changed = holder.pendingChanges.poll()) != null) {
                for (int i = 0; i < holder.entries.size; i++) {
                    SnapshotEntry entry = (SnapshotEntry) holder.entries.content[i];
                    for (Object o : changed) {
                        entry.objectSet.add(o);
                    }
                }
            }
            for (int i = 0; i < holder.entries.size; i++) {
                if (((SnapshotEntry) holder.entries.content[i]).objectSet.isNotEmpty()) {
                    any = true;
                }
            }
        }
        return any;
    }
}
