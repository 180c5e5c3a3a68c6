// Stand-in for androidx.compose.ui.graphics.Color statics under the name app.compose.graphics.Colors (rename): UNSPECIFIED.
package app.compose.graphics;

public final class Colors {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    /** Color.Black (the player overlay's background), packed by ColorKt.Color. */
    public static final long BACKGROUND = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private Colors() {
    }
}
