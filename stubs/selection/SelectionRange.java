// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustmentKt (range helpers) under the name selection.SelectionRange (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package selection;

public final class SelectionRange {
    private SelectionRange() {
    }
}
