/*
 * Exposes a Boolean state built from the entitlements flow: a SwitchFlow with argument 12 goes to
 * th.h8_2.o with the scope, a1_2.a and an initial false, and invoke reads the current value.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import navigation.SwitchFlow;

import zq.a1_2;
import kotlinx.coroutines.flow.StateFlow;

public final class PremiumStateProvider implements PremiumFlow {
    public final StateFlow premium;

    public PremiumStateProvider(CoroutineScope scope, EntitlementsFlow entitlementsFlow) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // entitlementsFlow must be a BillingEntitlementsProvider, or this cast throws at
        // construction.
        this.premium = th.h8_2.o(new SwitchFlow((Flow) ((BillingEntitlementsProvider) entitlementsFlow).invoke(), 12), scope, a1_2.a, Boolean.FALSE);
    }

    @Override
    public final Object invoke() {
        return (Boolean) this.premium.getValue();
    }
}
