// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the name editing.ComposingTextEdit (R8 rename): the text and the new cursor position.
package editing;

public final class ComposingTextEdit implements EditCommand {
    public final Text text;
    public final int cursor;

    public ComposingTextEdit(String text, int cursor) {
        this.text = new Text(text);
        this.cursor = cursor;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.value + "', newCursorPosition=" + cursor + ')';
    }
}
