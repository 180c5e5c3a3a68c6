// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class and its companion) under the name units.Offset (rename): a timeline.ChatTimestamp.
package units;

public class Offset extends timeline.ChatTimestamp {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public Offset(long packedValue) {
        super(packedValue);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
