// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion under the name b6.g_2 (R8 rename):
// b = DefaultFilterQuality (FilterQuality.Low, value 1).
package b6;

public final class g_2 {
    public static final int b = 1;

    private g_2() {
    }
}
