// Stand-in for kotlin.ranges.RangesKt under the name app.codec.RangeUtils: coerceIn, coerceAtLeast,
// coerceAtMost and step over the app.ranges progressions.
package app.codec;

import app.ranges.NumberProgression;
import app.ranges.NumberRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class RangeUtils {

    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, NumberRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static NumberProgression step(NumberRange range, int step) {
        IntProgression stepped = RangesKt.step(range, step);
        return new NumberProgression(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }
}
