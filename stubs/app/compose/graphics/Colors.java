// Stand-in for androidx.compose.ui.graphics.Color statics under the name app.compose.graphics.Colors (rename): UNSPECIFIED.
package app.compose.graphics;

public final class Colors {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    private Colors() {
    }
}
