// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.node.UiNodeOps (rename).
package app.compose.node;

public final class UiNodeOps {
    public static final o6.j_2 constructor = o6.k_2.b;
    public static final o6.i_2 setMeasurePolicy = o6.k_2.e;
    public static final o6.i_2 setCompositionLocalMap = o6.k_2.d;
    public static final o6.i_2 setCompositeKeyHash = o6.k_2.f;

    private UiNodeOps() {
    }
}
