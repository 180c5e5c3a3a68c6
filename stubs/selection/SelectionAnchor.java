// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name selection.SelectionAnchor (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package selection;

public final class SelectionAnchor {
    private SelectionAnchor() {
    }
}
