// Stand-in for androidx.compose.foundation.AbstractClickableNode (a ModifierLocal/CompositionLocal reader) under the name input.InputScope (R8 rename): read(local) = the local's current value at this node.
package input;

public class InputScope extends modifier.Node {
    public Object read(androidx.compose.runtime.CompositionLocal local) {
        return nodes.NodeUtils.currentValueOf(this, local);
    }
}
