// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.GridState (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package grid;

public final class GridState {
    private GridState() {
    }
}
