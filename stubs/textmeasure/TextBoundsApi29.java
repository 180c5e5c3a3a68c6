// Stand-in for androidx.compose.ui.text.android.Paint29 (API 29 Paint.getTextBounds of a CharSequence) under the name textmeasure.TextBoundsApi29 (rename).
package textmeasure;

public final class TextBoundsApi29 {
    private TextBoundsApi29() {
    }

    /** The bounds of text[start, end) drawn with paint, written into bounds. */
    public static void getTextBounds(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
