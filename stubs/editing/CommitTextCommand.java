// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name editing.CommitTextCommand (rename): the edit of b7.a_2
// (the text replaces the composition or the selection, the cursor goes newCursorPosition from it).
package editing;

public final class CommitTextCommand implements b7.j_2, EditCommand {
    public final String text;
    public final int newCursorPosition;
    private final b7.a_2 edit;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.edit = new b7.a_2(text, newCursorPosition);
    }

    @Override
    public b7.z_2 applyTo(b7.z_2 value) {
        return edit.applyTo(value);
    }
}
