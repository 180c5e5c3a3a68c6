// Stand-in for androidx.compose.ui.graphics.ColorFilter (tint) under the name graphics.TintFilter (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package graphics;

public final class TintFilter {
    private TintFilter() {
    }
}
