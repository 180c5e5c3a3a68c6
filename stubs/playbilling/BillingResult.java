// Stand-in for com.android.billingclient.api.BillingResult (Play Billing) under the name playbilling.BillingResult (R8 rename); every result is made as this class.
package playbilling;

public class BillingResult extends com.android.billingclient.api.BillingResult {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
