// Stand-in for androidx.compose.ui.geometry.CornerRadius (boxed) under the name y5.a_2 (R8 rename): x and y floats packed in a long; b = x, c = y.
package y5;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** CornerRadius.x: the high 32 bits as a float. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** CornerRadius.y: the low 32 bits as a float. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
