// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.TintColorFilter (rename): new TintColorFilter(color, blendMode, platformFilter);
// it is itself a platform PorterDuffColorFilter of that colour and mode, so an ImageView can apply it.
package graphics;

public final class TintColorFilter extends android.graphics.PorterDuffColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter platformFilter;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        super(androidx.compose.ui.graphics.ColorKt.toArgb(color), androidx.compose.ui.graphics.ColorKt.toPorterDuffMode(blendMode));
        this.color = color;
        this.blendMode = blendMode;
        this.platformFilter = platformFilter;
    }
}
