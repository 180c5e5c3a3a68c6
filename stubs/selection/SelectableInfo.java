// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the name selection.SelectableInfo (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package selection;

public final class SelectableInfo {
    private SelectableInfo() {
    }
}
