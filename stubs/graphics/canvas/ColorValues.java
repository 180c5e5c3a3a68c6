// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.canvas.ColorValues (rename): UNSPECIFIED = Color.Unspecified, NEUTRAL = Color.Transparent.
package graphics.canvas;

public final class ColorValues {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;
    public static final long NEUTRAL = androidx.compose.ui.graphics.ColorKt.Color(0);

    private ColorValues() {
    }
}
