// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under the name focus.FocusPropertiesNode (R8 rename): a modifier.Node whose targets re-read their properties.
package focus;

public interface FocusPropertiesNode {
}
