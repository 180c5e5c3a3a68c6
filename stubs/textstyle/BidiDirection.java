// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name textstyle.BidiDirection (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package textstyle;

public final class BidiDirection {
    private BidiDirection() {
    }
}
