package recompose;

import app.paywall.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block (composer, changed) of the paywall's (label resource, action) composables: kind 1 (and any other) recomposes PlanCardUnused(labelRes, onClick).
 * Bit 0 of changed is forced, as the Compose compiler does for a restart.
 */
public final class IntActionRecomposer extends Lambda implements Function2 {
    public final int labelRes;
    public final functions.ValueFactory onClick;
    public final int changed;
    public final int kind;

    public IntActionRecomposer(int labelRes, functions.ValueFactory onClick, int changed, int kind) {
        super(2);
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        PaywallComposablesKt.PlanCardUnused(this.labelRes, this.onClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
