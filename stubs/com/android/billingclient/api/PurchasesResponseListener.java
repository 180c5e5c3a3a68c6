// Stand-in for com.android.billingclient.api.PurchasesResponseListener (Play Billing); the method keeps the name its implementer uses.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesUpdated(playbilling.BillingResult result, List purchases);
}
