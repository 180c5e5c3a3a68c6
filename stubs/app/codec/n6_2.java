// Stand-in for kotlin.ranges.RangesKt under the name app.codec.n6_2 (R8 rename): k = until.
package app.codec;

import kotlin.ranges.IntRange;

public final class n6_2 {
    private n6_2() {
    }

    /** from until to: the ints from {@code from} up to but not including {@code to}; empty when to <= from. */
    public static IntRange k(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(from, to - 1);
    }
}
