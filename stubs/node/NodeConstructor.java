// Stand-in for the ComposeUiNode.Constructor function type under the name node.NodeConstructor (rename).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
