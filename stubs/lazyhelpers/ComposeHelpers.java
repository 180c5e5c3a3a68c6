// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under the name lazyhelpers.ComposeHelpers (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package lazyhelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }
}
