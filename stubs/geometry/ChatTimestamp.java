// Stand-in for androidx.compose.ui.geometry.Offset's functions on the packed value (x in the high 32 bits, y in the low 32, as float bits) under the name geometry.ChatTimestamp (R8 rename).
package geometry;

public final class ChatTimestamp {
    private ChatTimestamp() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }

    /** Offset.getDistance(). */
    public static float getMagnitude(long offset) {
        float x = getX(offset);
        float y = getY(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.minus(other). */
    public static long withVector(long offset, long other) {
        return vectors.Vectors.of(getX(offset) - getX(other), getY(offset) - getY(other));
    }

    /** Offset.times(factor). */
    public static long scaleVector(float factor, long offset) {
        return vectors.Vectors.of(getX(offset) * factor, getY(offset) * factor);
    }

    /** Offset.times(factor), as the drag handlers call it. */
    public static long offsetBy(float factor, long offset) {
        return scaleVector(factor, offset);
    }

    // Added by helper composite: the boxed form (value class Offset) and Offset.Zero.
    /** Offset.Zero, packed. */
    public static final long ZERO = 0L;

    /** The packed offset of a boxed Offset. */
    public long packedValue;

    public ChatTimestamp(long packedValue) {
        this.packedValue = packedValue;
    }
}
