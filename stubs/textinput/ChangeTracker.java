// Stand-in for androidx.compose.foundation.text.UndoManager under the name textinput.ChangeTracker (rename of ui.textfield.e2_2):
// changed = forceNextSnapshot (the next value is kept on the undo stack whatever it is).
package textinput;

public class ChangeTracker extends ui.textfield.e2_2 {
    public boolean changed;

    public ChangeTracker(int maxStoredCharacters) {
        super(maxStoredCharacters);
    }
}
