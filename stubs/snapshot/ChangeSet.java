// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (the changed-state set of a snapshot pass) under the name snapshot.ChangeSet (R8 rename): a set by identity.
package snapshot;

public class ChangeSet {
    private final java.util.Set<Object> values = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public boolean add(Object value) {
        return values.add(value);
    }

    public boolean contains(Object value) {
        return values.contains(value);
    }

    public int size() {
        return values.size();
    }
}
