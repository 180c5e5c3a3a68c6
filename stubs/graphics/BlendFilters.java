// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.BlendFilters (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package graphics;

public final class BlendFilters {
    private BlendFilters() {
    }
}
