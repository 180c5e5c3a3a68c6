// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name support.SaveableStates (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package support;

public final class SaveableStates {
    private SaveableStates() {
    }
}
