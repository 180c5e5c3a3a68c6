// Stand-in for the ComposeUiNode setter function type under the name node.ComposeSetter (rename).
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, values.SlotValue {
}
