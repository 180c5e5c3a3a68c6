// Stand-in for a lambda of androidx.compose.foundation.text.selection.SelectionAdjustmentKt (fallback anchor) under the name selection.FallbackAnchorSupplier (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package selection;

public final class FallbackAnchorSupplier {
    private FallbackAnchorSupplier() {
    }
}
