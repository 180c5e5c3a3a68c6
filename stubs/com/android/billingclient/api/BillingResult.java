// Stand-in for com.android.billingclient.api.BillingResult (Play Billing); results are made as playbilling.BillingResult.
package com.android.billingclient.api;

/**
 * Play Billing's BillingResult has getters and newBuilder; this stub has public fields and a
 * protected constructor instead.
 */
public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    protected BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
