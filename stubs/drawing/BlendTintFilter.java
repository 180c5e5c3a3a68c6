// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name drawing.BlendTintFilter (rename): a Compose colour filter
// (colour, blend mode) holding the platform filter it draws with (nativeColorFilter).
package drawing;

public class BlendTintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendTintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    /** asAndroidColorFilter(). */
    public android.graphics.ColorFilter asAndroid() {
        return nativeColorFilter;
    }
}
