// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect) under the name runtime.SideEffects; the work is in h5.EffectsKt.
package runtime;

public final class SideEffects {
    private SideEffects() {
    }

    public static void launch(Object key, Object block, androidx.compose.runtime.Composer c) {
        h5.EffectsKt.LaunchedEffect(key, block, c);
    }

    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer c) {
        h5.EffectsKt.LaunchedEffect(key, block, c);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer c) {
        h5.EffectsKt.LaunchedEffect(key1, key2, block, c);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer c) {
        h5.EffectsKt.SideEffect(effect, c);
    }
}
