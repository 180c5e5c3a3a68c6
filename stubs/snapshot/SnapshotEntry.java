// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name snapshot.SnapshotEntry (R8 rename): the changed objects and the observer told of each.
package snapshot;

public final class SnapshotEntry {
    /** Told of one changed object. */
    public interface Observer {
        void onChanged(Object changed);
    }

    public final scatter.ObjectSet objectSet = new scatter.ObjectSet();
    public final Observer observer;

    public SnapshotEntry(Observer observer) {
        this.observer = observer;
    }
}
