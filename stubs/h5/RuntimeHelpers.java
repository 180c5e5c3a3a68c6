// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name h5.RuntimeHelpers; keyedEffect is LaunchedEffect/DisposableEffect (EffectsKt).
package h5;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int m(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void b(Object key, Object block, androidx.compose.runtime.Composer c) {
        h5.EffectsKt.LaunchedEffect(key, block, c);
    }
}
