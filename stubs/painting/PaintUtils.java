// Stand-in for android.graphics.Paint.setFontVariationSettings (API 26, through the Compose text helper) under the name painting.PaintUtils (rename).
package painting;

public final class PaintUtils {
    private PaintUtils() {
    }

    /** Applies the settings string to the paint; false when the platform rejects it. */
    public static boolean setVariationSettings(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
