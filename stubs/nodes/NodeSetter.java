// Stand-in for the ComposeUiNode setter function type under the name nodes.NodeSetter (rename).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, values.SlotValue {
}
