// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name grid.GridColumns (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package grid;

public interface GridColumns {
}
