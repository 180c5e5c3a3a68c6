// Stand-in for androidx.compose.foundation.FocusableNode under the name input.FocusableNode (R8 rename): a node whose chain may hold a focus target.
package input;

public class FocusableNode extends modifier.Node {
}
