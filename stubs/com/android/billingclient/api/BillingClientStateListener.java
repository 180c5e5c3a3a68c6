// Stand-in for com.android.billingclient.api.BillingClientStateListener (Play Billing): told when the connection is set up; the method keeps the name its implementer uses.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onPurchaseResultCallback(playbilling.BillingResult result);
}
