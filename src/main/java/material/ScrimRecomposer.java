package material;

import app.paywall.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block (composer, changed) of the bottom sheet's Scrim(color, onDismissRequest, visible).
 * Bit 0 of changed is forced, as the Compose compiler does for a restart.
 */
public final class ScrimRecomposer extends Lambda implements Function2 {
    public final long color;
    public final functions.ValueFactory onDismissRequest;
    public final boolean visible;
    public final int changed;

    public ScrimRecomposer(long color, functions.ValueFactory onDismissRequest, boolean visible, int changed) {
        super(2);
        this.color = color;
        this.onDismissRequest = onDismissRequest;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        PaywallComposablesKt.Scrim(this.color, this.onDismissRequest, this.visible, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
