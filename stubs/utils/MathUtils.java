// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) under the name utils.MathUtils (rename): calls the real one.
package utils;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
