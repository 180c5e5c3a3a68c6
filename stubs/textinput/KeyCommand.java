// Stand-in for androidx.compose.foundation.text.KeyCommand under the name textinput.KeyCommand (rename): the commands a key press maps to,
// in the library's order (the key-input lambda switches on ordinal(), see ui.textfield.t0_2); editing = whether it changes the text.
package textinput;

import android.view.KeyEvent;

public enum KeyCommand implements ui.textfield.t0_2 {
    LEFT_CHAR(false), RIGHT_CHAR(false), RIGHT_WORD(false), LEFT_WORD(false), NEXT_PARAGRAPH(false), PREV_PARAGRAPH(false),
    LINE_START(false), LINE_END(false), LINE_LEFT(false), LINE_RIGHT(false), UP(false), DOWN(false), PAGE_UP(false),
    PAGE_DOWN(false), HOME(false), END(false), COPY(false), PASTE(true), CUT(true), DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true), DELETE_PREV_WORD(true), DELETE_NEXT_WORD(true), DELETE_FROM_LINE_START(true),
    DELETE_TO_LINE_END(true), SELECT_ALL(false), SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_UP(false),
    SELECT_DOWN(false), SELECT_PAGE_UP(false), SELECT_PAGE_DOWN(false), SELECT_HOME(false), SELECT_END(false),
    SELECT_LEFT_WORD(false), SELECT_RIGHT_WORD(false), SELECT_NEXT_PARAGRAPH(false), SELECT_PREV_PARAGRAPH(false),
    SELECT_LINE_START(false), SELECT_LINE_END(false), SELECT_LINE_LEFT(false), SELECT_LINE_RIGHT(false), DESELECT(false),
    NEW_LINE(true), TAB(true), UNDO(true), REDO(true), CHARACTER_PALETTE(true);

    public final boolean editing;

    KeyCommand(boolean editing) {
        this.editing = editing;
    }

    /** The platform default key mapping: the command of a key-down event, or null when the key is no command. */
    public static KeyCommand map(KeyEvent event) {
        int key = event.getKeyCode();
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            if (shift && key == KeyEvent.KEYCODE_Z) {
                return REDO;
            }
            switch (key) {
                case KeyEvent.KEYCODE_A: return SELECT_ALL;
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return COPY;
                case KeyEvent.KEYCODE_V: return PASTE;
                case KeyEvent.KEYCODE_X: return CUT;
                case KeyEvent.KEYCODE_Z: return UNDO;
                case KeyEvent.KEYCODE_Y: return REDO;
                case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? SELECT_LEFT_WORD : LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? SELECT_RIGHT_WORD : RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return shift ? SELECT_PREV_PARAGRAPH : PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? SELECT_NEXT_PARAGRAPH : NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_MOVE_HOME: return shift ? SELECT_HOME : HOME;
                case KeyEvent.KEYCODE_MOVE_END: return shift ? SELECT_END : END;
                case KeyEvent.KEYCODE_DEL: return DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_BACKSLASH: return DESELECT;
                default: return null;
            }
        }
        // Alt with an arrow key gives null in this stub, unlike Compose on Android, which maps
        // Alt+Left and Alt+Right to LINE_LEFT and LINE_RIGHT and Alt+Up and Alt+Down to HOME and
        // END, and the same keys with Shift to their SELECT_ forms.
        if (event.isAltPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_DEL: return DELETE_FROM_LINE_START;
                case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_TO_LINE_END;
                default: return null;
            }
        }
        if (shift) {
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return SELECT_DOWN;
                case KeyEvent.KEYCODE_PAGE_UP: return SELECT_PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN: return SELECT_PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT: return PASTE;
                default: return null;
            }
        }
        switch (key) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return DOWN;
            case KeyEvent.KEYCODE_PAGE_UP: return PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN: return PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return LINE_END;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return NEW_LINE;
            case KeyEvent.KEYCODE_DEL: return DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE: return PASTE;
            case KeyEvent.KEYCODE_CUT: return CUT;
            case KeyEvent.KEYCODE_COPY: return COPY;
            case KeyEvent.KEYCODE_TAB: return TAB;
            default: return null;
        }
    }
}
