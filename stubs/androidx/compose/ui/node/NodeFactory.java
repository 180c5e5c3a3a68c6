// Stand-in for the ComposeUiNode.Constructor function type under the name androidx.compose.ui.node.NodeFactory (rename).
package androidx.compose.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
