/*
 * Turns BillingHandler.processPurchases into a two-argument function: the first argument must be a
 * List and the second the Continuation, or the casts throw.
 */
package app.billing;

import java.util.List;

import billing.BillingHandler;

import kotlin.coroutines.Continuation;

public final class PurchaseListMapper implements PurchaseListFlow {
    public final BillingHandler store;

    public PurchaseListMapper(BillingHandler billingHandler) {
        this.store = billingHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.store.processPurchases((List) obj, (Continuation) obj2);
    }
}
