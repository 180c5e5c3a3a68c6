// Stand-in for androidx.compose.runtime.EffectsKt under the name app.compose.runtime.Effects; the work is in h5.EffectsKt.
package app.compose.runtime;

public final class Effects {
    private Effects() {
    }

    /** The group data key of a composition-context reference (buildContext's startGroup(206, …)). */
    public static final Object contextReference = new Object();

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
}
