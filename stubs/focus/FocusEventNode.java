// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name focus.FocusEventNode (R8 rename): a modifier.Node that is told its focus state.
package focus;

public interface FocusEventNode {
    void setFocusState(FocusState state);
}
