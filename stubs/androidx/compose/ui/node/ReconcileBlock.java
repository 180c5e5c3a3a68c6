// Stand-in for the ComposeUiNode.SetCompositeKeyHash setter type ((node, hash) -> Unit) under the name androidx.compose.ui.node.ReconcileBlock (rename); o6.i_2 extends it.
package androidx.compose.ui.node;

public interface ReconcileBlock extends values.SlotValue {
}
