// Stand-in for androidx.compose.ui.ComposedModifierKt under the name composables.ModifierActions (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package composables;

public final class ModifierActions {
    private ModifierActions() {
    }
}
