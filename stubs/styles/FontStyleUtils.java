// Stand-in for androidx.compose.ui.text.android TypefaceStyle helper (getAndroidTypefaceStyle) under the name styles.FontStyleUtils (R8 rename).
package styles;

public final class FontStyleUtils {
    private FontStyleUtils() {
    }

    /** Typeface style bits: bold from weight 600, italic when the style is italic (1). */
    public static int toStyle(fonts.FontWeight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
