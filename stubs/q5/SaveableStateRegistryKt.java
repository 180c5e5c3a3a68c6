// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under the package q5 of its R8-renamed kin.
package q5;

public final class SaveableStateRegistryKt {
    private SaveableStateRegistryKt() {
    }

    /**
     * The registry that rememberSaveable saves into and restores from; null where no holder provides one
     * (the value then lives as long as its place in the composition).
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalSaveableStateRegistry =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
