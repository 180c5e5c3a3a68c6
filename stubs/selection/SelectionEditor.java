// Stand-in for androidx.compose.foundation.text.BaseTextPreparedSelection under the name selection.SelectionEditor (rename; the caret moves
// of d5.n0_2: f = the selection being moved, g = the text).
package selection;

public class SelectionEditor extends d5.n0_2 {
    public SelectionEditor(b7.z_2 value, b7.s_2 offsetMapping, ui.textfield.c2_2 layoutResultProxy, app.sync.v0_2 state) {
        super(value, offsetMapping, layoutResultProxy, state);
    }
}
