// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand under the name editing.MoveCursorEdit (R8 rename).
package editing;

public final class MoveCursorEdit implements EditCommand {
    public final int amount;

    public MoveCursorEdit(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ')';
    }
}
