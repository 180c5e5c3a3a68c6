// Stand-in for androidx.compose.ui.unit.DpKt under the name dims.Dimensions (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package dims;

public final class Dimensions {
    private Dimensions() {
    }
}
