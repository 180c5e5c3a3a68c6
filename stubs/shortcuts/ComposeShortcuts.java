// Stand-in for androidx.compose.foundation.text.KeyMapping under the name shortcuts.ComposeShortcuts (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package shortcuts;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }
}
