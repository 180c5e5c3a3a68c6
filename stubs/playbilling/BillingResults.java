// Stand-in for Play Billing's internal table of results (zzbc) under the name playbilling.BillingResults (R8 rename).
package playbilling;

public final class BillingResults {
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult ERROR = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult CLIENT_NOT_READY = new BillingResult(-1, "Billing service unavailable on device.");
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult SUBSCRIPTIONS_NOT_SUPPORTED = new BillingResult(-2, "Client does not support subscriptions.");
    public static final BillingResult FEATURE_NOT_SUPPORTED = new BillingResult(-2, "Client does not support extra params.");
    public static final BillingResult MULTI_ITEM_NOT_SUPPORTED = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final BillingResult PRODUCT_DETAILS_NOT_SUPPORTED = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult OFFER_NOT_SUPPORTED = new BillingResult(-2, "Client does not support offer id token.");
    public static final BillingResult INVALID_OFFER = new BillingResult(5, "The offer token does not belong to the product.");
    public static final BillingResult USER_CANCELED = new BillingResult(1, "The user canceled the purchase.");

    private BillingResults() {
    }

    public static BillingResult fromResponse(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
