// Stand-in for kotlin.ranges.RangesKt.random(IntProgression range, Random random) under the name
// app.speed.SpeedCalculator.compute (R8 rename): a random value of the progression.
package app.speed;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;

public final class SpeedCalculator {
    private SpeedCalculator() {
    }

    /** A random element of the progression (first, last and step honoured); empty ranges throw. */
    public static int compute(Random random, IntProgression range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int first = range.getFirst();
        int step = range.getStep();
        int count = (range.getLast() - first) / step + 1;
        return first + random.nextInt(count) * step;
    }
}
