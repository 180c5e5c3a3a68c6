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

    /** (added by the history helper) content(ColumnScope, composer, changed) composed in a group keyed by key. */
    public static void l(int key, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        h5.r_2 c = (h5.r_2) composer;
        c.U(key);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changed);
        c.t(false);
    }

    /**
     * (added by the history helper) An item's image: a drawable id is shown as an Image of it; any
     * other image (an address) as an empty box of the modifier's size.
     */
    public static void b(Object image, androidx.compose.ui.Modifier modifier, Object contentDescription, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? t5.l_2.b : modifier;
        if (image instanceof Integer) {
            androidx.compose.foundation.a_2.c(app.compose.common.a0_2.t((Integer) image, composer),
                    contentDescription == null ? null : String.valueOf(contentDescription), m, null, null, 0.0F, null,
                    composer, 8, 120);
        } else {
            androidx.compose.ui.node.Emit.container(composer,
                    new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, false), m, null);
        }
    }

    // Added by helper koin: s = the drag-and-drop node contains the position.
    /** contains(node, position): whether the packed window position lies in the node's bounds. */
    public static boolean s(Object node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return ((v5.e_2) node).bounds.contains(x, y);
    }

    /** j0 = rememberVectorPainter(image): a painter that draws the vector on the image view. */
    public static c6.b_2 j0(d6.ImageVector image, Object composer) {
        return image::applyTo;
    }
}
