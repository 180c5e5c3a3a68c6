// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDir (rename; an enum cannot be subclassed, so these name the same two constants).
package units;

public final class LayoutDir {
    public static final h7.l_2 Ltr = h7.l_2.Ltr;
    public static final h7.l_2 Rtl = h7.l_2.Rtl;

    private LayoutDir() {
    }
}
