// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29) under the name blend.BlendFilters (rename): create(color, mode) = new android.graphics.BlendModeColorFilter.
package blend;

public final class BlendFilters {
    private BlendFilters() {
    }

    public static android.graphics.ColorFilter create(int color, Object platformMode) {
        return new android.graphics.BlendModeColorFilter(color, (android.graphics.BlendMode) platformMode);
    }
}
