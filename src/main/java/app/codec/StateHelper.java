/*
 * Composes an animation from a RememberedAnimation that is kept across recompositions and keyed on
 * the AnimationKey argument. rememberAnimation opens a restart group, rebuilds the remembered
 * object only when the key changed or nothing is stored yet, and lets the route render it. It then
 * attaches to the returned scope a wrapper that holds the same arguments.
 */
package app.codec;

import app.attach.ComposeContentWrapper;
import app.chat5.RememberedAnimation;
import fb.AnimationKey;
import h5.Composer;
import h5.ComposerImpl;
import n4.Context2;
import um.Route;

public abstract class StateHelper {
    public static gq.i_2 sharedInstance;

    public static final void rememberAnimation(Context2 initialState, Route handler, fb.f0_2 navigationEvent, AnimationKey context, gq.g_2 previousState, Composer composer, int changed) {
        ComposerImpl recordState = (ComposerImpl) composer;
        recordState.startRestartGroup(1226543258);
        recordState.startReplaceableGroup(1573557654);
        // Only context is compared, so a new handler, event or initialState alone keeps the old
        // RememberedAnimation with its old inputs.
        boolean keyChanged = recordState.changed(context);
        Object value = recordState.rememberedValue();
        // recreate the remembered value when the key changed or nothing is stored yet
        if (keyChanged || value == h5.l_2.O) {
            value = new RememberedAnimation(handler, context, navigationEvent, initialState, previousState);
            recordState.updateRememberedValue(value);
        }
        RememberedAnimation remembered = (RememberedAnimation) value;
        recordState.t(false);
        recordState.startReplaceableGroup(1573557913);
        handler.render(remembered, recordState, 0);
        recordState.t(false);
        h5.y1_2 scope = recordState.endRestartGroup();
        // When endRestartGroup returns null there is no scope to attach to, so nothing more is
        // stored.
        if (scope == null) {
            return;
        }
        // The wrapper stored in scope.d is built from all five arguments plus changed, exactly as
        // received.
        scope.d = new ComposeContentWrapper(initialState, handler, navigationEvent, context, previousState, null, changed, 5);
    }

}
