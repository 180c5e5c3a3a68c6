// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name p6.z0_2 (R8 rename): b = LocalContext.
package p6;

public final class z0_2 {
    /** LocalContext: the context of the composition root. */
    public static final h5.m3_2 b = new h5.m3_2(() -> androidx.compose.ui.node.LayoutNode.context());

    private z0_2() {
    }
}
