// Stand-in for the requested area of a bring-into-view request (androidx.compose.ui.geometry.Rect) under the name target.FocusTargetRef (R8 rename).
package target;

public final class FocusTargetRef {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusTargetRef(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** True when the other rectangle lies wholly inside this one. */
    public boolean contains(FocusTargetRef other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }
}
