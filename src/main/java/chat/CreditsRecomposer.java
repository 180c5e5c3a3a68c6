package chat;

import app.paywall.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block (composer, changed) of CreditsChip(credits, onClick).
 * Bit 0 of changed is forced, as the Compose compiler does for a restart.
 */
public final class CreditsRecomposer extends Lambda implements Function2 {
    public final float credits;
    public final int changed;
    public final functions.ValueFactory onClick;

    public CreditsRecomposer(float credits, int changed, functions.ValueFactory onClick) {
        super(2);
        this.credits = credits;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        PaywallComposablesKt.CreditsChip(this.credits, this.onClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
