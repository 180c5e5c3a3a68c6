// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name runtime.RuntimeHelpers; keyedEffect is LaunchedEffect/DisposableEffect (EffectsKt).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** keyedEffect(key, effect): a DisposableEffect when effect is one (Function1 of the scope), else a LaunchedEffect. */
    public static void keyedEffect(Object key, Object effect, androidx.compose.runtime.Composer c) {
        if (effect instanceof kotlin.jvm.functions.Function2) {
            h5.EffectsKt.LaunchedEffect(key, effect, c);
        } else {
            h5.EffectsKt.DisposableEffect(key, effect, c);
        }
    }
}
