// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the name graphics.canvas.q0_2 (R8 rename): a = the packed value (pivot fractions x, y as float bits), b = Center.
package graphics.canvas;

public final class q0_2 {
    public static final long b = pack(0.5F, 0.5F);

    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static float pivotFractionX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float pivotFractionY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + a + ')';
    }
}
