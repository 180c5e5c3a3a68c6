// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the name editing.ComposingRegionEdit (R8 rename).
package editing;

/**
 * Equality here is identity; Compose compares start and end.
 */
public final class ComposingRegionEdit implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
