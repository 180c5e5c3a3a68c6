// Stand-in for the bounds a selection handle answers touches in (androidx.compose.ui.geometry.Rect) under the name selection.HitArea (R8 rename).
package selection;

public final class HitArea {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HitArea(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
