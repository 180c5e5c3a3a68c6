// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name o6.ComposeUiNodes (rename).
package o6;

public final class ComposeUiNodes {
    public static final j_2 CONSTRUCTOR = k_2.b;
    public static final i_2 SET_MEASURE_POLICY = k_2.e;
    public static final i_2 SET_RESOLVED_LOCALS = k_2.d;
    public static final i_2 SET_COMPOSITE_KEY_HASH = k_2.f;

    private ComposeUiNodes() {
    }
}
