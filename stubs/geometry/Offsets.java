// Stand-in for androidx.compose.ui.geometry.Offset.Companion under the name geometry.Offsets (rename): ZERO = Offset.Zero, INFINITE = Offset.Infinite (packed floats).
package geometry;

public final class Offsets {
    public static final long ZERO = pack(0f, 0f);
    public static final long INFINITE = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private Offsets() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits, as float bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
