// Stand-in for androidx.compose.ui.text.TextRange's statics (value class on a packed long) under the name text.TextRanges: equal = equals-impl0.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long range, long other) {
        return range == other;
    }
}
