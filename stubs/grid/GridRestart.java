// Stand-in for the restart lambda of androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the name grid.GridRestart (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package grid;

public final class GridRestart {
    private GridRestart() {
    }
}
