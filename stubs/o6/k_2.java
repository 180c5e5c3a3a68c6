// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name o6.k_2 (R8 rename): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package o6;

import androidx.compose.ui.node.LayoutNode;

public class k_2 {
    public static final k_2 a = new k_2();

    public static final j_2 b = LayoutNode::create;
    public static final i_2 c = (node, value) -> {
        ((LayoutNode) node).setModifier((androidx.compose.ui.Modifier) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 d = (node, value) -> {
        ((LayoutNode) node).compositionLocals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 e = (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 f = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    };

    protected k_2() {
    }
}
