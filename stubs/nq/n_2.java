// Merged holder (R8) under the name nq.n_2; members standing in for Compose runtime functions: Z = mutableStateOf(value, policy), A = Flow.collectAsState(initial, context), B = StateFlow.collectAsState(), K = derivedStateOf, i0 = rememberUpdatedState. Others add their own static members before the last closing brace.
package nq;

public final class n_2 {
    private n_2() {
    }

    /** mutableStateOf(value, policy) */
    public static h5.n1_2 Z(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new h5.n1_2(value, policy);
    }

    /** Flow.collectAsState(initial, context); the last int is the callers' $default mask. */
    public static h5.n1_2 A(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int defaults) {
        return (h5.n1_2) h5.EffectsKt.collectAsState(flow, initial, context, composer);
    }

    /** StateFlow.collectAsState() */
    public static h5.n1_2 B(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return (h5.n1_2) h5.EffectsKt.collectAsState(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), null, composer);
    }

    /** derivedStateOf(calculation) */
    public static runtime.DerivedState K(Object calculation) {
        return new runtime.DerivedState(calculation);
    }

    /** rememberUpdatedState(value) */
    public static h5.n1_2 i0(Object value, androidx.compose.runtime.Composer composer) {
        return (h5.n1_2) h5.EffectsKt.rememberUpdatedState(value, composer);
    }
}
