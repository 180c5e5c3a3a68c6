// Merged holder (R8) under the name jh.a_2; members standing in for Compose runtime functions: K = Updater.set, I = rememberSaveableStateHolder; Compose UI: f = Offset(x, y), b = ColumnScope.AnimatedVisibility. Others add their own static members before the last closing brace.
package jh;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set(composer, value, setter): setter(node, value) when value differs from the last one. */
    public static void K(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }

    /** rememberSaveableStateHolder() */
    public static q5.j_2 I(Object composer) {
        return q5.j_2.remembered((androidx.compose.runtime.Composer) composer);
    }

    // ---- h8 (Compose UI): f = Offset(x, y), b = ColumnScope.AnimatedVisibility.

    /** Offset(x, y): the two floats packed in a long (x high, y low). */
    public static long f(float x, float y) {
        return y5.c_2.pack(x, y);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the View
     * renderer shows content (AnimatedVisibilityScope, composer, changed) in a Box while visible
     * and removes it at once when not.
     */
    public static void b(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier, n4.i0_2 enter,
            n4.j0_2 exit, String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(visible ? -1_200 : -1_201);
        if (visible) {
            Object body = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
                androidx.compose.ui.node.Fn.call3(content, androidx.compose.animation.AnimatedVisibilityScopeImpl.INSTANCE, cc, 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.node.Emit.container(composer,
                    new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, false), modifier, body);
        }
        c.endReplaceableGroup();
    }
}
