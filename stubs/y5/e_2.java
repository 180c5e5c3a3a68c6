// Stand-in for androidx.compose.ui.geometry.RoundRect under the name y5.e_2 (R8 rename): the rectangle a-d (left, top, right, bottom) and its corner radii e-h (top-left, top-right, bottom-right, bottom-left; packed CornerRadius longs).
package y5;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
