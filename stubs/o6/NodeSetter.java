// Stand-in for the ComposeUiNode setter function type under the name o6.NodeSetter (rename).
package o6;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, values.SlotValue {
}
