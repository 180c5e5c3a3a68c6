// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toAndroidBlendMode under the name blend.BlendModes (rename): the platform android.graphics.BlendMode (API 29) of a Compose blend mode.
package blend;

public final class BlendModes {
    private static final String[] NAMES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT",
        "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN",
        "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION", "MULTIPLY", "HUE",
        "SATURATION", "COLOR", "LUMINOSITY"};

    private BlendModes() {
    }

    /** The platform android.graphics.BlendMode of a Compose BlendMode value (Compose's order matches NAMES); null for a value outside it. */
    public static Object toPlatform(Object mode) {
        int value = mode instanceof BlendModeValue ? ((BlendModeValue) mode).value : ((Number) mode).intValue();
        return value >= 0 && value < NAMES.length ? android.graphics.BlendMode.valueOf(NAMES[value]) : null;
    }
}
