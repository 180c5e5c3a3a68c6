// Merged holder (R8) under the name common.CommonComposables; members standing in for Compose runtime functions: stateOf = mutableStateOf. Others add their own static members before the last closing brace.
package common;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** mutableStateOf(value, policy) */
    public static h5.n1_2 stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new h5.n1_2(value, policy);
    }
}
