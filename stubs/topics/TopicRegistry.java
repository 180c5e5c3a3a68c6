// Stand-in for the global snapshot state of androidx.compose.runtime.snapshots.SnapshotKt under the name topics.TopicRegistry: the lock, the next snapshot id and the open snapshot ids.
package topics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TopicRegistry {
    public static final Object LOCK = new Object();
    public static int nextId = 1;
    public static IdSet active = new IdSet(new LinkedHashSet<>());

    private TopicRegistry() {
    }

    /** An immutable set of ids: plus and minus give new sets. */
    public static final class IdSet {
        private final Set<Object> ids;

        IdSet(Set<Object> ids) {
            this.ids = ids;
        }

        public IdSet plus(Object id) {
            Set<Object> next = new LinkedHashSet<>(ids);
            next.add(id);
            return new IdSet(next);
        }

        public IdSet minus(Object id) {
            Set<Object> next = new LinkedHashSet<>(ids);
            next.remove(id);
            return new IdSet(next);
        }

        public boolean contains(Object id) {
            return ids.contains(id);
        }
    }
}
