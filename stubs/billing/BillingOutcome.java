// Stand-in for com.android.billingclient.api.BillingResult under the name billing.BillingOutcome (R8 rename, Play Billing internals).
package billing;

/** A store answer: response code and debug message. */
public class BillingOutcome extends com.android.billingclient.api.BillingResult {
    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
