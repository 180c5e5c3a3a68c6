/*
 * Each invoke builds a new SwitchFlow with argument 11 over the entitlements flow; source must be
 * a BillingEntitlementsProvider, or the cast throws.
 */
package app.billing;

import kotlinx.coroutines.flow.Flow;

import navigation.SwitchFlow;

public final class SubscriptionStateProvider implements SubscriptionFlow {

    public final EntitlementsFlow source;

    public SubscriptionStateProvider(EntitlementsFlow entitlementsFlow) {
        this.source = entitlementsFlow;
    }

    @Override
    public final Object invoke() {

        return new SwitchFlow((Flow) ((BillingEntitlementsProvider) this.source).invoke(), 11);
    }
}
