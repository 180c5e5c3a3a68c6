// Stand-in for the ComposeUiNode.Constructor function type under the name node.NodeFactory (rename).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
