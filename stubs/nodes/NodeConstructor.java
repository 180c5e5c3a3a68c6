// Stand-in for the ComposeUiNode.Constructor function type under the name nodes.NodeConstructor (rename).
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
