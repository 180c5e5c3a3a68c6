// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name TintColor (rename): a colour, its Compose BlendMode and the platform filter made of them.
package androidx.compose.ui.graphics;

public final class TintColor {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public TintColor(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
