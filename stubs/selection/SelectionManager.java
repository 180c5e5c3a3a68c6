// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name selection.SelectionManager (R8 rename): app.sync.r0_2 extends it.
package selection;

public class SelectionManager {
    public boolean selecting;
    /** The packed Offset where the selection was last dropped (null: not by a touch). */
    public Object lastDeselectPosition;

    /** deselect(position): ends the selection, leaving the cursor in place. */
    public void deselect(Object position) {
        selecting = false;
        lastDeselectPosition = position;
    }
}
