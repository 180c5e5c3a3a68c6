// Merged holder (R8) under the name snapshots.StateFactory; members standing in for Compose runtime functions: createState = mutableStateOf. Others add their own static members before the last closing brace.
package snapshots;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static h5.n1_2 createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new h5.n1_2(value, policy);
    }
}
