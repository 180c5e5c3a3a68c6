// Stand-in for androidx.compose.ui.unit.TextUnit under the name h7.n_2 (R8 rename): c = Unspecified, c(unit) = its value.
package h7;

public final class n_2 {
    public static final long c = androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED;

    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public static float c(long textUnit) {
        return androidx.compose.ui.unit.TextUnitKt.value(textUnit);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
