// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters (rename).
package node;

/**
 * Each paired name shares one o6.k_2 value.
 */
public final class NodeSetters {
    public static final o6.j_2 CONSTRUCTOR = o6.k_2.b;
    public static final o6.j_2 constructor = o6.k_2.b;
    public static final o6.i_2 SET_MEASURE_POLICY = o6.k_2.e;
    public static final o6.i_2 setMeasurePolicy = o6.k_2.e;
    public static final o6.i_2 SET_LOCALS = o6.k_2.d;
    public static final o6.i_2 setCompositionLocals = o6.k_2.d;
    public static final o6.i_2 SET_KEY_HASH = o6.k_2.f;
    public static final o6.i_2 setCompositeKeyHash = o6.k_2.f;

    private NodeSetters() {
    }
}
