// Stand-in for androidx.compose.ui.Alignment under the name t5.g_2 (R8 rename); the lowest 2-D alignment name.
package t5;

public interface g_2 extends androidx.compose.ui.Alignment, t5.Alignment, t5.BiasAlignment {
    /**
     * Alignment.align(size, space, layoutDirection): the packed IntOffset (x high, y low 32 bits) that puts an
     * IntSize size (width high, height low) in space by this alignment's gravity; start and end swap under Rtl.
     */
    default long a(long size, long space, h7.l_2 layoutDirection) {
        int w = (int) (space >> 32) - (int) (size >> 32);
        int h = (int) space - (int) size;
        int g = gravity();
        int hg = g & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        boolean rtl = layoutDirection == h7.l_2.Rtl;
        int x;
        if ((hg & android.view.Gravity.CENTER_HORIZONTAL) == android.view.Gravity.CENTER_HORIZONTAL) {
            x = Math.round(w / 2f);
        } else {
            boolean end = hg == android.view.Gravity.END || hg == android.view.Gravity.RIGHT;
            x = end != rtl ? w : 0;
        }
        int vg = g & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int y = vg == android.view.Gravity.BOTTOM ? h : vg == android.view.Gravity.CENTER_VERTICAL ? Math.round(h / 2f) : 0;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
