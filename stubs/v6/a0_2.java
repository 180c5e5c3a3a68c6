// Stand-in for androidx.compose.ui.text.TextRange (statics on the packed value: start in the high 32 bits, end in the low 32) under the name v6.a0_2 (R8 rename): b = Zero, b(range) = collapsed, e(range) = min, d(range) = max; c is read only to load the class.
package v6;

public final class a0_2 {
    private a0_2() {
    }

    public static final long b = 0L;
    public static final int c = 0;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }
}
