// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the name selection.TextSelectionEditor (rename; see d5.n0_2).
package selection;

public class TextSelectionEditor extends SelectionEditor {
    public TextSelectionEditor(editing.EditorValue value, editing.PositionMapping offsetMapping, textinput.TextLayout layoutResultProxy,
            SelectionCache state) {
        super(value, offsetMapping, layoutResultProxy, state);
    }
}
