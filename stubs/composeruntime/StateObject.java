// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name composeruntime.StateObject; composeruntime.SnapshotState implements it.
package composeruntime;

public interface StateObject {
}
