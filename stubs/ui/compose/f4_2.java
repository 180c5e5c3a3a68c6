// Stand-in for androidx.compose.material3.SelectableChipColors under the name ui.compose.f4_2 (R8 rename): the thirteen colours as packed longs, fields a..m in constructor order.
package ui.compose;

/**
 * Holds the thirteen chip colours and picks the container and label colour for an enabled or
 * selected state; unlike the library's SelectableChipColors, it does not override equals or
 * hashCode, so two instances with the same colours are not equal.
 */
public final class f4_2 {
    /** containerColor */
    public final long a;
    /** labelColor */
    public final long b;
    /** leadingIconColor */
    public final long c;
    /** trailingIconColor */
    public final long d;
    /** disabledContainerColor */
    public final long e;
    /** disabledLabelColor */
    public final long f;
    /** disabledLeadingIconColor */
    public final long g;
    /** disabledTrailingIconColor */
    public final long h;
    /** selectedContainerColor */
    public final long i;
    /** disabledSelectedContainerColor */
    public final long j;
    /** selectedLabelColor */
    public final long k;
    /** selectedLeadingIconColor */
    public final long l;
    /** selectedTrailingIconColor */
    public final long m;

    public f4_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconColor;
        this.h = disabledTrailingIconColor;
        this.i = selectedContainerColor;
        this.j = disabledSelectedContainerColor;
        this.k = selectedLabelColor;
        this.l = selectedLeadingIconColor;
        this.m = selectedTrailingIconColor;
    }

    /** containerColor(enabled, selected) */
    public long containerColor(boolean enabled, boolean selected) {
        if (!enabled) {
            return selected ? j : e;
        }
        return selected ? i : a;
    }

    /** labelColor(enabled, selected) */
    public long labelColor(boolean enabled, boolean selected) {
        if (!enabled) {
            return f;
        }
        return selected ? k : b;
    }
}
