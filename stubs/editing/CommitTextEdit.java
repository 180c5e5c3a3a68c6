// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name editing.CommitTextEdit (R8 rename): the text and the new cursor position.
package editing;

public final class CommitTextEdit implements EditCommand {
    public final Text text;
    public final int cursor;

    public CommitTextEdit(String text, int cursor) {
        this.text = new Text(text);
        this.cursor = cursor;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.value + "', newCursorPosition=" + cursor + ')';
    }
}
