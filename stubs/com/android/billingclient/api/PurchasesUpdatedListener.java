// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Play Billing): gets the outcome of a purchase flow.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
