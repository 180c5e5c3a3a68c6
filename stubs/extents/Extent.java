// Stand-in for androidx.compose.ui.geometry.Size under the name extents.Extent (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package extents;

public final class Extent {
    private Extent() {
    }
}
