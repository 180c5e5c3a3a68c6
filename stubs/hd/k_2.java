// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (Play Billing) under the name hd.k_2 (R8 rename): a = base plan id, b = offer id, c = offer token, d = pricing phases.
package hd;

public final class k_2 {
    public final String a;
    public final String b;
    public final String c;
    public final j_2 d;

    public k_2(String basePlanId, String offerId, String offerToken, j_2 pricingPhases) {
        this.a = basePlanId;
        this.b = offerId;
        this.c = offerToken;
        this.d = pricingPhases;
    }
}
