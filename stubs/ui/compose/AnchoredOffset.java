// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (the offset part): h() = requireOffset; the offset is the distance a drag moved the content (set by SwipeToDismissBox's drag, androidx.compose.material3.a_2).
package ui.compose;

public final class AnchoredOffset {
    private float offset;

    /** requireOffset(). */
    public float h() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
