// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.UiNodeOps (rename).
package nodes;

public final class UiNodeOps {
    public static final o6.j_2 CONSTRUCTOR = o6.k_2.b;
    public static final o6.i_2 SET_MEASURE_POLICY = o6.k_2.e;
    public static final o6.i_2 SET_LOCALS = o6.k_2.d;
    public static final o6.i_2 SET_KEY_HASH = o6.k_2.f;

    private UiNodeOps() {
    }
}
