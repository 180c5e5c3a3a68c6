// Stand-in for androidx.compose.ui.graphics.Shadow under the name graphics.canvas.l0_2 (R8 rename): a colour, b offset (packed), c blurRadius; d = None.
package graphics.canvas;

public final class l0_2 {
    public static final l0_2 d = new l0_2(z5.r_2.b, y5.c_2.b, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public l0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) {
            return false;
        }
        l0_2 shadow = (l0_2) other;
        return shadow.a == a && shadow.b == b && shadow.c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
