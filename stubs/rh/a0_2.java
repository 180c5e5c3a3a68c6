// Stand-in for androidx.compose.ui.text.TextRangeKt under the name rh.a0_2 (R8 rename): k(start, end) = TextRange(start, end), packed as v6.a0_2 reads it.
package rh;

public final class a0_2 {
    private a0_2() {
    }

    public static long k(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
