// Stand-in for androidx.compose.ui.graphics.ColorKt: colours packed in a long as Compose packs sRGB (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private ColorKt() {
    }

    /** Color(0xAARRGGBB). */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xffffffffL);
    }

    /** Color(red, green, blue, alpha) from 0..1 components. */
    public static long Color(float red, float green, float blue, float alpha) {
        // Components outside 0..1 are clamped here, while Compose rejects sRGB colour components
        // outside their range.
        int a = Math.round(clamp(alpha) * 255), r = Math.round(clamp(red) * 255);
        int g = Math.round(clamp(green) * 255), b = Math.round(clamp(blue) * 255);
        return Color((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** Color.toArgb(); Unspecified reads as transparent. */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.copy(alpha = a). */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(clamp(alpha) * 255);
        return Color((a << 24) | (argb & 0xffffff));
    }

    /** BlendMode (ordinal as Compose numbers it) to android.graphics.PorterDuff.Mode. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
