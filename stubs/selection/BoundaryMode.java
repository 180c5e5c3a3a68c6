// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (boundary kind) under the name selection.BoundaryMode (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package selection;

public final class BoundaryMode {
    private BoundaryMode() {
    }
}
