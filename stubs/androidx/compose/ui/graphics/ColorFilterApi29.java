// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29) under the name ColorFilterApi29.Helper (rename): the platform filter of a colour and a Compose BlendMode.
package androidx.compose.ui.graphics;

public final class ColorFilterApi29 {
    private ColorFilterApi29() {
    }

    public static final class Helper {
        private Helper() {
        }

        /** BlendModeColorFilter(color, blendMode); Compose's BlendMode values follow android.graphics.BlendMode's order. */
        public static android.graphics.ColorFilter create(long color, int blendMode) {
            return new android.graphics.BlendModeColorFilter(ColorKt.toArgb(color),
                    android.graphics.BlendMode.values()[blendMode]);
        }
    }
}
