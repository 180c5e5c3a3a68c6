// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name h7.i_2 (R8 rename): x in the high 32 bits, y in the low; b = Zero.
package h7;

public final class i_2 {
    public static final long b = 0L;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
