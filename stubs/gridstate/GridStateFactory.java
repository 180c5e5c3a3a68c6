// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under the name gridstate.GridStateFactory (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package gridstate;

public final class GridStateFactory {
    private GridStateFactory() {
    }
}
