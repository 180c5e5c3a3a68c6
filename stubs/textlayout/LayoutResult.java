// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textlayout.LayoutResult (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package textlayout;

public final class LayoutResult {
    private LayoutResult() {
    }
}
