/*
 * Holds a BillingHandler as its source and declares no methods of its own.
 */
package app.billing;

import billing.BillingHandler;

public final class PurchaseRepositoryImpl implements PurchaseRepository {

    public final BillingHandler source;

    public PurchaseRepositoryImpl(BillingHandler billingHandler) {
        this.source = billingHandler;
    }

}
