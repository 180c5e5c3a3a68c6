// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under the name h7.k_2 (R8 rename): a = the packed size (width in the high 32 bits, height in the low 32).
package h7;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public int width() {
        return (int) (a >> 32);
    }

    public int height() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width() + " x " + height();
    }
}
