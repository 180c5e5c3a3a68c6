// Stand-in for the ComposeUiNode.Constructor function type under the name o6.NodeConstructor (rename).
package o6;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
