package chat;

import app.paywall.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block (composer, changed) of the chat top bar: kind 0 recomposes PaywallContent(state, modifier), kind 1 TaskActionButton(task, modifier).
 * Bit 0 of changed is forced, as the Compose compiler does for a restart.
 */
public final class ChatRecomposer extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object target;
    public final Object modifier;

    public ChatRecomposer(int changed, int defaults, int kind, Object target, Object modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (this.kind == 0) {
            PaywallComposablesKt.PaywallContent((chat.screen.ConversationState) this.target, (ui.Modifier) this.modifier, composer, this.changed | 1, this.defaults);
        } else {
            PaywallComposablesKt.TaskActionButton((app.blue.entities.Task) this.target, (ui.Modifier) this.modifier, composer, this.changed | 1, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
