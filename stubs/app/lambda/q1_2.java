// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.lambda.q1_2 (R8 rename; fields in declaration order: e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration).
package app.lambda;

public final class q1_2 {
    /** LocalDensity: the density of the context the composition renders in. */
    public static final h5.m3_2 e = new h5.m3_2(() -> androidx.compose.ui.unit.DensityImpl.of(
            androidx.compose.ui.node.LayoutNode.context()));
    /** LocalLayoutDirection. */
    public static final h5.m3_2 k = new h5.m3_2(() -> h7.l_2.of(androidx.compose.ui.node.LayoutNode.context()));
    /** LocalViewConfiguration: the platform's touch slop and timeouts. */
    public static final h5.m3_2 p = new h5.m3_2(() -> android.view.ViewConfiguration.get(
            androidx.compose.ui.node.LayoutNode.context()));

    private q1_2() {
    }
}
