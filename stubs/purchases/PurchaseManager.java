// Stand-in for Play Billing's purchases-update manager (the client's listener side) under the name purchases.PurchaseManager (R8 rename).
package purchases;

import billing.BillingConnection;
import billing.BillingOutcome;
import java.util.ArrayList;
import java.util.List;
import jobs.CompletableJob;

/** Holds the connection, the job a purchase flow waits on, and the answers to its acknowledgements. */
public class PurchaseManager {
    public final BillingConnection client;
    public CompletableJob pending;
    public final List<BillingOutcome> acknowledgements = new ArrayList<>();

    public PurchaseManager(BillingConnection client) {
        this.client = client;
    }

    public synchronized void onAcknowledged(BillingOutcome outcome, List purchases) {
        acknowledgements.add(outcome);
    }
}
