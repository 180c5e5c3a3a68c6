// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (the offset part): h() = requireOffset; the View renderer does not drag, so the offset moves only when set.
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
