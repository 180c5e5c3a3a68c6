// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name arrangement.FixedPadding (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package arrangement;

public final class FixedPadding {
    private FixedPadding() {
    }
}
