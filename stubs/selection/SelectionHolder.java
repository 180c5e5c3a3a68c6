// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's drag state under the name selection.SelectionHolder (R8 rename):
// pendingState = the drag's current handle state, draggingHandle/currentDragPosition/dragStartOffset the rest of a drag.
package selection;

public class SelectionHolder {
    public final h5.n1_2 pendingState = nq.n_2.Z(null, runtime.SnapshotPolicy.DEFAULT);
    public final h5.n1_2 draggingHandle = nq.n_2.Z(null, runtime.SnapshotPolicy.DEFAULT);
    public final h5.n1_2 currentDragPosition = nq.n_2.Z(null, runtime.SnapshotPolicy.DEFAULT);
    public long dragStartOffset = -1L;
}
