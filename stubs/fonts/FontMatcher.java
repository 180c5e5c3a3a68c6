// Stand-in for androidx.compose.ui.text.font.FontStyle.equals-impl0 as the font matcher uses it under the name fonts.FontMatcher (R8 rename).
package fonts;

public final class FontMatcher {
    private FontMatcher() {
    }

    public static boolean matchesStyle(int style, int other) {
        return style == other;
    }
}
