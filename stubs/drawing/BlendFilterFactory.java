// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29) under the name drawing.BlendFilterFactory (rename):
// INSTANCE.create(color, blendMode) = the platform BlendModeColorFilter of a Compose colour and blend mode value.
package drawing;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        Object mode = blend.BlendModes.toPlatform(Integer.valueOf(blendMode));
        int argb = androidx.compose.ui.graphics.a_2.q(color);
        return mode != null ? blend.BlendFilters.create(argb, mode)
                : new android.graphics.PorterDuffColorFilter(argb, androidx.compose.ui.graphics.a_2.s(blendMode));
    }
}
