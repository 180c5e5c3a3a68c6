// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeSetters (rename).
package node;

/**
 * Re-exposes five o6.k_2 statics under companion names.
 */
public final class ComposeNodeSetters {
    public static final o6.j_2 create = o6.k_2.b;
    public static final o6.i_2 setModifier = o6.k_2.c;
    public static final o6.i_2 setMeasurePolicy = o6.k_2.e;
    public static final o6.i_2 setLocals = o6.k_2.d;
    public static final o6.i_2 setKeyHash = o6.k_2.f;

    private ComposeNodeSetters() {
    }
}
