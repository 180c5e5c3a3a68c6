// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name drawing.LinearGradientBrush (rename).
package drawing;

public class LinearGradientBrush extends z5.b0_2 {
    public LinearGradientBrush(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
