// Stand-in for androidx.compose.ui.graphics.Color (its companion's constants) under the name graphics.canvas.r_2 (R8 rename): e = Transparent, f = Unspecified, as packed longs (the same values as z5.r_2).
package graphics.canvas;

public final class r_2 {
    /** Color.Transparent */
    public static final long e = z5.r_2.e;
    /** Color.Unspecified */
    public static final long f = z5.r_2.f;

    private r_2() {
    }
}
