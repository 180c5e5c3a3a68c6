// Stand-in for androidx.compose.ui.unit.LayoutDirection (real-named callers); the values are those of h7.l_2, the enum the composition provides.
package androidx.compose.ui.unit;

public final class LayoutDirection {
    public static final h7.l_2 Ltr = h7.l_2.Ltr;
    public static final h7.l_2 Rtl = h7.l_2.Rtl;

    private LayoutDirection() {
    }
}
