// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under the name pointer.PointerEventSnapshot (R8 rename): the changes by pointer id and the event they came from.
package pointer;

public final class PointerEventSnapshot {
    public final collections.LongKeyedArray changes;
    public final PointerInputBatch batch;

    public PointerEventSnapshot(collections.LongKeyedArray changes, PointerInputBatch batch) {
        this.changes = changes;
        this.batch = batch;
    }
}
