// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonStyles (rename): contentPadding = ContentPadding (24/8 dp), colors(container, content) = buttonColors.
package material;

public final class ButtonStyles {
    public static final layout.Paddings contentPadding = new layout.Paddings(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor): disabled colours are onSurface at 12 % and 38 % alpha. */
    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer) {
        long onSurface = Theme.colors(composer).onSurface;
        return new ButtonColorSet(containerColor, contentColor,
                androidx.compose.ui.graphics.ColorKt.copy(onSurface, 0.12f), androidx.compose.ui.graphics.ColorKt.copy(onSurface, 0.38f));
    }
}
