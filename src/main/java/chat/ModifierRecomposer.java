package chat;

import app.paywall.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block (composer, changed) of the paywall's modifier-only composables: kind 5 (and any other) recomposes LegalLinksRow(modifier).
 * Bit 0 of changed is forced, as the Compose compiler does for a restart.
 */
public final class ModifierRecomposer extends Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRecomposer(ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        PaywallComposablesKt.LegalLinksRow(this.modifier, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
