// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the name grid.GridStateKey (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package grid;

public final class GridStateKey {
    private GridStateKey() {
    }
}
