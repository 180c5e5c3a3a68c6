package contracthost;

import app.di4.MainState;
import app.paywall.PaywallComposablesKt;

import contracts.ResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block (composer, changed) of the hosts around the main screen: kind 0 recomposes
 * ContractHost.Provide(contract, content), kind 1 PaywallComposablesKt.ThemedContent(state, content).
 * Bit 0 of changed is forced, as the Compose compiler does for a restart.
 */
public final class HostRecomposer extends Lambda implements Function2 {
    public final Object target;
    public final Object content;
    public final int changed;
    public final int kind;

    public HostRecomposer(Object target, Object content, int changed, int kind) {
        super(2);
        this.target = target;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = this.changed | 1;
        if (this.kind == 0) {
            ContractHost.Provide((ResultContract) this.target, this.content, (androidx.compose.runtime.Composer) composer, flags);
        } else {
            PaywallComposablesKt.ThemedContent((MainState) this.target, (functions.ContentRenderer) this.content, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
