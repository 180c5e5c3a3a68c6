// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name topics.Topic: the set of snapshot ids a new snapshot treats as invalid.
package topics;

public interface Topic {
}
