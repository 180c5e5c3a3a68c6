// Merged holder (R8) under the name states.ComposeStates; members standing in for Compose runtime functions: rememberUpdated = rememberUpdatedState. Others add their own static members before the last closing brace.
package states;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** rememberUpdatedState(value) */
    public static h5.n1_2 rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return (h5.n1_2) h5.EffectsKt.rememberUpdatedState(value, composer);
    }

    // systemBarsInsets(composer) (added by the paywall helper) = WindowInsets.Companion.systemBars (composable getter).
    public static layout.SystemInsets systemBarsInsets(Object composer) {
        return new layout.SystemInsets(androidx.compose.foundation.layout.a_2.d(composer).f);
    }
}
