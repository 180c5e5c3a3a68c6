// Stand-in for androidx.compose.foundation.layout.BoxKt under the name t4.r_2 (R8 rename): c = rememberBoxMeasurePolicy, a = Box(modifier) with no content.
package t4;

public final class r_2 {
    private r_2() {
    }

    public static m6.j0_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new androidx.compose.ui.node.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box that shows only what its modifier draws. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, false), modifier, null);
    }
}
