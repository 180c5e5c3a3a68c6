// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.Companion under the name grid.GridStateDefaults (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package grid;

public final class GridStateDefaults {
    private GridStateDefaults() {
    }
}
