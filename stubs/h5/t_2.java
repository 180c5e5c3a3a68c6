// Stand-in for R8-merged Compose runtime statics under the name h5.t_2 (merged holder): m = updateChangedFlags (RecomposeScopeImplKt), a = DisposableEffect, b = LaunchedEffect (EffectsKt), g = composeRuntimeError.
package h5;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    /** updateChangedFlags */
    public static int m(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, Object effect, Composer c) {
        EffectsKt.DisposableEffect(key, effect, c);
    }

    /** LaunchedEffect(key, block) */
    public static void b(Object key, Object block, Composer c) {
        EffectsKt.LaunchedEffect(key, block, c);
    }

    /** composeRuntimeError */
    public static Void g(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
