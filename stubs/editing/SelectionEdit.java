// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name editing.SelectionEdit (R8 rename).
package editing;

public final class SelectionEdit implements EditCommand {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
