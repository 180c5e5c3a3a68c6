// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name z5.b0_2 (R8 rename): colours (boxed z5.r_2 or graphics.ColorValue), start and end offsets, tile mode.
package z5;

public class b0_2 extends graphics.canvas.h0_2 {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public b0_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public long firstColor() {
        if (colors.isEmpty()) {
            return 0L;
        }
        Object c = colors.get(0);
        return c instanceof r_2 ? ((r_2) c).a : c instanceof graphics.ColorValue ? ((graphics.ColorValue) c).value : ((Number) c).longValue();
    }
}
