// Stand-in for androidx.compose.foundation.text.HandleState under the name ui.textfield.HandleState (R8 rename).
package ui.textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
