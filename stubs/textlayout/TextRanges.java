// Stand-in for androidx.compose.ui.text.TextRangeKt under the name textlayout.TextRanges (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }
}
