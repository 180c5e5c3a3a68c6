// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps (rename).
package node;

public final class NodeOps {
    public static final o6.j_2 CONSTRUCTOR = o6.k_2.b;
    public static final o6.i_2 SET_MEASURE_POLICY = o6.k_2.e;
    public static final o6.i_2 SET_LOCALS = o6.k_2.d;
    public static final o6.i_2 SET_COMPOSITE_KEY_HASH = o6.k_2.f;

    private NodeOps() {
    }
}
