// Stand-in for androidx.compose.ui.graphics.Color under the name z5.r_2 (R8 rename): the boxed value class and its statics on packed longs.
package z5;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    public static final long e = 0L;
    public static final long f = ColorKt.UNSPECIFIED;
    /** Hash seed the callers read before folding colours (Long.hashCode of Unspecified). */
    public static final int g_3 = Long.hashCode(ColorKt.UNSPECIFIED);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.equals on two packed values. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return ColorKt.copy(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(ColorKt.toArgb(a)) + ")";
    }
}
