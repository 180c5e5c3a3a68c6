// Stand-in for androidx.compose.foundation.text.KeyCommand under the name ui.textfield.t0_2 (R8 rename): the command a key press maps to; the key-input lambda switches on ordinal() (0 LEFT_CHAR … 43 NEW_LINE, 44 TAB, 45 UNDO, 46 REDO). The enum of the commands implements it.
package ui.textfield;

public interface t0_2 {
    int ordinal();
}
