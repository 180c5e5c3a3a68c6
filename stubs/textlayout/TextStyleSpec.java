// Stand-in for androidx.compose.ui.text.TextStyle under the name textlayout.TextStyleSpec (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package textlayout;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }
}
