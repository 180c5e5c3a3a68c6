// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under the name graphics.ColorFilterFactory (rename):
// create(color, blendMode) = the platform BlendModeColorFilter for a Compose colour and blend mode.
package graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.ColorKt.toArgb(color),
                androidx.compose.ui.graphics.ColorKt.toPorterDuffMode(blendMode));
    }
}
