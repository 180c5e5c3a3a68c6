// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name arrangement.RowScopeImpl (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package arrangement;

public final class RowScopeImpl {
    private RowScopeImpl() {
    }
}
