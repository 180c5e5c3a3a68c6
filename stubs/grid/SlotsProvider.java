// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under the name grid.SlotsProvider (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package grid;

public interface SlotsProvider {
}
