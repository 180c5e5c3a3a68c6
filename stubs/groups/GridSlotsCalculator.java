// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache under the name groups.GridSlotsCalculator (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package groups;

public final class GridSlotsCalculator {
    private GridSlotsCalculator() {
    }
}
