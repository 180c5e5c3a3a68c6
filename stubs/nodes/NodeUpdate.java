// Stand-in for the ComposeUiNode setter function type ((node, value) -> Unit) under the name nodes.NodeUpdate (rename); o6.i_2 (the lowest name) extends it.
package nodes;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
