// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name y5.f_2 (R8 rename): width and height floats packed in a long (width high); c = Unspecified, d(size) = width.
package y5;

public final class f_2 {
    /** Size.Unspecified: both halves NaN. */
    public static final long c = (((long) Float.floatToRawIntBits(Float.NaN)) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == c ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
