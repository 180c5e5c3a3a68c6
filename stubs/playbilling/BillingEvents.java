// Stand-in for Play Billing's internal billing event (zzbh/zzcs) under the name playbilling.BillingEvents (R8 rename): what failed, in which operation, with which result.
package playbilling;

public final class BillingEvents {
    public final int reason;
    public final int operation;
    public final com.android.billingclient.api.BillingResult result;

    private BillingEvents(int reason, int operation, com.android.billingclient.api.BillingResult result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    public static BillingEvents createEvent(int reason, int operation, com.android.billingclient.api.BillingResult result) {
        return new BillingEvents(reason, operation, result);
    }

    @Override
    public String toString() {
        return "BillingEvent(reason=" + reason + ", operation=" + operation + ", " + result + ")";
    }
}
