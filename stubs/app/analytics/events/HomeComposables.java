// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler under the name app.analytics.events.HomeComposables (rename): render = BackHandler(enabled, onBack).
package app.analytics.events;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

import backpress.OnBackPressedCallback;
import backpress.OnBackPressedDispatcher;

public final class HomeComposables {
    private HomeComposables() {
    }

    /** The callback BackHandler keeps: runs the newest onBack while enabled. */
    static final class Callback extends OnBackPressedCallback {
        Object onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                androidx.compose.ui.node.Fn.call0(onBack);
            }
        }
    }

    /**
     * BackHandler(enabled = true, onBack): while in the composition (and enabled), a back press of
     * the activity runs the newest onBack instead of the default. Defaults bit 1: enabled is true.
     */
    public static void render(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean on = (defaults & 1) != 0 || enabled;
        c.startReplaceableGroup(-361453782);
        Callback callback = androidx.compose.ui.node.Emit.remember(c, () -> new Callback(on));
        callback.onBack = onBack;
        if (callback.isEnabled() != on) {
            callback.setEnabled(on);
        }
        OnBackPressedDispatcher dispatcher = OnBackPressedDispatcher.of(androidx.compose.runtime.ComposeNodes.currentContext());
        if (dispatcher != null) {
            h5.EffectsKt.DisposableEffect(dispatcher, callback,
                    (kotlin.jvm.functions.Function1<Object, DisposableEffectResult>) scope -> {
                        dispatcher.addCallback(callback);
                        return (DisposableEffectResult) callback::remove;
                    }, c);
        }
        c.endReplaceableGroup();
    }
}
