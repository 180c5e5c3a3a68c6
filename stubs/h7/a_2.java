// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name h7.a_2 (R8 rename): a = the packed constraints.
package h7;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
