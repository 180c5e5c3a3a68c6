// Stand-in for the ComposeUiNode setter function type ((node, value) -> Unit) under the name o6.i_2 (R8 rename).
package o6;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, o6.NodeSetter, node.ComposeSetter,
        node.NodeSetter, nodes.NodeSetter, androidx.compose.ui.node.ReconcileBlock, nodes.NodeUpdate {
}
