// Stand-in for the boxed androidx.compose.ui.geometry.Offset / unit.IntOffset value class under the name geometry.PackedOffset: two 32-bit halves packed in one long.
package geometry;

public final class PackedOffset {
    /** The packed value (both names are read by the callers). */
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Offset.times(operand): both float halves multiplied. */
    public static long times(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PackedOffset(" + (packed >> 32) + ", " + (int) (packed & 0xffffffffL) + ")";
    }
}
