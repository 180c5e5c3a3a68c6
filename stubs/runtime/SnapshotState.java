// Stand-in for androidx.compose.runtime.MutableState under the name runtime.SnapshotState; h5.y2_2 implements it.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState, h5.l3_2, h5.State, h5.ReadableState, runtime.State, runtime.StateValue, runtime.ReadableState, composeruntime.StateValue, composer.State {
}
