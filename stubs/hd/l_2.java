// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing) under the name hd.l_2 (R8 rename): c = product id, d = product type, i = subscription offers (null for in-app), a() = one-time offer. Made as playbilling.ProductDetails.
package hd;

import java.util.ArrayList;

public abstract class l_2 extends billing.ProductDetails {
    public final String c;
    public final String d;
    public final ArrayList<k_2> i;
    private final h oneTimeOffer;

    protected l_2(String productId, String productType, String name, ArrayList<k_2> subscriptionOffers, h oneTimeOffer) {
        super(name);
        this.c = productId;
        this.d = productType;
        this.i = subscriptionOffers;
        this.oneTimeOffer = oneTimeOffer;
    }

    public final h a() {
        return oneTimeOffer;
    }
}
