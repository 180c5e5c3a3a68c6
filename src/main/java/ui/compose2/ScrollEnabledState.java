/*
 * Provides its scroll state as an effect only while enabled; otherwise it provides
 * ScrollEffects.NONE.
 */
package ui.compose2;

import effects.EffectKey;
import effects.ScrollEffects;
import effects.ScrollState;
import effects.ScrollableEffect;
import nodes.NodeBase;
import app.codec.RequestHandler;

public final class ScrollEnabledState extends NodeBase implements ScrollableEffect {
    public boolean enabled;
    public final ScrollState enabledFlow;

    public ScrollEnabledState(boolean enabled) {
        this.enabled = enabled;
        EffectKey key = androidx.compose.foundation.gestures.a_2.c;
        Boolean flag = Boolean.TRUE;
        ScrollState state = new ScrollState(key);
        // The state starts out holding TRUE and is built only once, so turning enabled off and on
        // again returns the same object.
        state.current.setValue(flag);
        this.enabledFlow = state;
    }

    @Override
    public final RequestHandler scrollableEffect() {
        return enabled ? enabledFlow : ScrollEffects.NONE;
    }
}
