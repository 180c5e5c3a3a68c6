// Stand-in for androidx.compose.ui.geometry.RoundRect under the name geometry.RoundRect (rename): the bounds and the four corner radii
// (each a packed CornerRadius: x in the high 32 bits, y in the low 32, as float bits).
package geometry;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** CornerRadius.x of a packed radius. */
    public static float radiusX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** CornerRadius.y of a packed radius. */
    public static float radiusY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    /** The eight radii in the order android.graphics.Path.addRoundRect takes them. */
    public float[] radii() {
        return new float[] {radiusX(topLeftRadius), radiusY(topLeftRadius), radiusX(topRightRadius), radiusY(topRightRadius),
                radiusX(bottomRightRadius), radiusY(bottomRightRadius), radiusX(bottomLeftRadius), radiusY(bottomLeftRadius)};
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundRect)) {
            return false;
        }
        RoundRect r = (RoundRect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom && r.topLeftRadius == topLeftRadius
                && r.topRightRadius == topRightRadius && r.bottomRightRadius == bottomRightRadius && r.bottomLeftRadius == bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom}) * 31
                + Long.hashCode(topLeftRadius ^ topRightRadius * 7 ^ bottomRightRadius * 13 ^ bottomLeftRadius * 17);
    }

    @Override
    public String toString() {
        return "RoundRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
