// Stand-in for androidx.compose.ui.text.platform.TypefaceVariation's thread-local Paint under the name fonts.PaintCache (rename).
package fonts;

public final class PaintCache {
    /** One reusable Paint per thread (null until the thread first sets one). */
    public static final ThreadLocal<android.graphics.Paint> threadPaint = new ThreadLocal<>();

    private PaintCache() {
    }
}
