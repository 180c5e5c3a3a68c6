// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing) under the name billing.ProductDetails (R8 rename): name = the product's display name. Made as playbilling.ProductDetails.
package billing;

public abstract class ProductDetails {
    public final String name;

    protected ProductDetails(String name) {
        this.name = name;
    }
}
