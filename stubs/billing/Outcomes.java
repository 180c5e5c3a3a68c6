// Stand-in for Play Billing's internal table of fixed results (com.android.billingclient.api.zzca) under the name billing.Outcomes (R8 rename).
package billing;

/** The fixed answers the client gives without asking the store. */
public final class Outcomes {
    public static final BillingOutcome NOT_READY = new BillingOutcome(-1, "Service connection is disconnected.");
    public static final BillingOutcome INVALID_TOKEN = new BillingOutcome(5, "Invalid purchase token.");
    public static final BillingOutcome UNSUPPORTED = new BillingOutcome(-2, "Client does not support acknowledging purchases.");
    public static final BillingOutcome TIMEOUT = new BillingOutcome(-3, "Timeout communicating with service.");
    public static final BillingOutcome OK = new BillingOutcome(0, "");

    private Outcomes() {
    }
}
