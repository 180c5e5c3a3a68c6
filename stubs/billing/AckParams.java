// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams under the name billing.AckParams (R8 rename).
package billing;

/** The purchase to acknowledge. */
public final class AckParams {
    public String purchaseToken;
}
