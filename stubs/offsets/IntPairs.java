// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the name offsets.IntPairs (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package offsets;

public final class IntPairs {
    private IntPairs() {
    }
}
