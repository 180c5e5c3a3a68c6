// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the name editing.DeleteAllEdit (R8 rename).
package editing;

public final class DeleteAllEdit implements EditCommand {
    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllEdit;
    }

    @Override
    public int hashCode() {
        return DeleteAllEdit.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
