// Stand-in for the ComposeUiNode setter function type under the name node.NodeSetter (rename).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, values.SlotValue {
}
