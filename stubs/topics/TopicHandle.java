// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name topics.TopicHandle: a snapshot known by its id.
package topics;

public interface TopicHandle {
    /** The snapshot id. */
    Object key();
}
