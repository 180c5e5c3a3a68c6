// Stand-in for androidx.compose.ui.graphics.Color.Companion.Unspecified under the name colors.ColorDefaults (rename): DEFAULT_COLOR = Color.Unspecified.
package colors;

public final class ColorDefaults {
    /** Color.Unspecified: the text takes its colour from the style. */
    public static final long DEFAULT_COLOR = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    private ColorDefaults() {
    }
}
