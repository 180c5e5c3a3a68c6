// Stand-in for Play Billing's AcknowledgePurchaseResponseListener as the purchases manager builds it, under the name acks.AckCallback (R8 rename).
package acks;

import billing.BillingOutcome;
import java.util.List;
import purchases.PurchaseManager;

/** Hands each acknowledgement's answer to the purchases manager that asked for it. */
public final class AckCallback {
    public final PurchaseManager manager;
    public final int kind;
    public final List purchases;

    public AckCallback(PurchaseManager manager, int kind, List purchases) {
        this.manager = manager;
        this.kind = kind;
        this.purchases = purchases;
    }

    public void onResult(BillingOutcome outcome) {
        manager.onAcknowledged(outcome, purchases);
    }
}
