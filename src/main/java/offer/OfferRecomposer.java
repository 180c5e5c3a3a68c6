/*
 * Keeps the arguments of one PaywallOverlay call so the composition can run it again with the same
 * state, timer, callbacks and content. invoke ignores its second argument.
 */
package offer;

import app.paywall.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block (composer, changed) of PaywallOverlay(state, timer, onDismiss, onAction, content) (kind 0 and any other).
 * Bit 0 of changed is forced, as the Compose compiler does for a restart.
 */
public final class OfferRecomposer extends Lambda implements Function2 {
    public final app.compose2.ChatStatus state;
    public final app.chat.state.TimerState timer;
    public final functions.ValueFactory onDismiss;
    public final functions.ValueFactory onAction;
    public final functions.ContentRenderer content;
    public final int changed;
    public final int kind;

    public OfferRecomposer(app.compose2.ChatStatus state, app.chat.state.TimerState timer, functions.ValueFactory onDismiss, functions.ValueFactory onAction, functions.ContentRenderer content, int changed, int kind) {
        // Arity 2 matches the (composer, changed) pair a restart block receives.
        super(2);
        this.state = state;
        this.timer = timer;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Uses the stored changed, not the one passed in, with bit 0 set.
        PaywallComposablesKt.PaywallOverlay(this.state, this.timer, this.onDismiss, this.onAction, this.content, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
