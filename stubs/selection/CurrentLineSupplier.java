// Stand-in for a lambda of androidx.compose.foundation.text.selection.SelectionAdjustmentKt (current line boundary) under the name selection.CurrentLineSupplier (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package selection;

public final class CurrentLineSupplier {
    private CurrentLineSupplier() {
    }
}
