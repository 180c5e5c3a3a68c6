// Merged holder (R8) under the name app.compose.snapshot.SnapshotStates; members standing in for Compose runtime functions: mutableStateOf = mutableStateOf. Others add their own static members before the last closing brace.
package app.compose.snapshot;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy) */
    public static h5.n1_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new h5.n1_2(value, policy);
    }
}
