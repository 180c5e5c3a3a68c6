// Stand-in for the ComposeUiNode.Constructor function type (() -> node) under the name o6.j_2 (R8 rename).
package o6;

public interface j_2 extends kotlin.jvm.functions.Function0<Object>, o6.NodeConstructor, node.NodeFactory,
        node.NodeConstructor, nodes.NodeConstructor, androidx.compose.ui.node.NodeFactory {
}
