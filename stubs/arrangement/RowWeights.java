// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name arrangement.RowWeights (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package arrangement;

public final class RowWeights {
    private RowWeights() {
    }
}
