/*
 * Turns BillingHandler.loadPurchases into a one-argument function whose only argument is the
 * caller's Continuation, so invoking it runs the suspending load.
 */
package app.billing;

import billing.BillingHandler;

import kotlin.coroutines.Continuation;

public final class EntitlementsSource implements EntitlementsMapper {
    public final BillingHandler store;

    public EntitlementsSource(BillingHandler billingHandler) {
        this.store = billingHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.store.loadPurchases((Continuation) obj);
    }
}
