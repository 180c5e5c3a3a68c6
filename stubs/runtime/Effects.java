// Stand-in for androidx.compose.runtime.EffectsKt under the name runtime.Effects (LaunchedEffect, DisposableEffect, SideEffect, createCompositionCoroutineScope); the work is in h5.EffectsKt.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer c) {
        h5.EffectsKt.LaunchedEffect(key, block, c);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer c) {
        h5.EffectsKt.LaunchedEffect(key1, key2, block, c);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer c) {
        h5.EffectsKt.DisposableEffect(key, effect, c);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer c) {
        h5.EffectsKt.SideEffect(effect, c);
    }

    /** createCompositionCoroutineScope (context argument dropped): a main-thread scope with its own job. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer c) {
        return h5.EffectsKt.h(c);
    }
}
