// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name shapes.RectOutline (rename): the outline of a plain rectangle.
package shapes;

public final class RectOutline extends Outline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectOutline(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
