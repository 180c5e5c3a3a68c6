// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name editing.FinishComposingEdit (R8 rename).
package editing;

/**
 * Unlike the Compose class, this stub has no applyTo.
 */
public final class FinishComposingEdit implements EditCommand {
    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingEdit;
    }

    @Override
    public int hashCode() {
        return FinishComposingEdit.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
