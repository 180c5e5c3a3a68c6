// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (Play Billing) under the name playbilling.ProductDetailsEntry (R8 rename).
package playbilling;

public final class ProductDetailsEntry extends com.android.billingclient.api.BillingFlowParams.ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsEntry(ProductDetails productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
