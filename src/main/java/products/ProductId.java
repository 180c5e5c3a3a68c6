package products;

import productmeta.ProductType;

/**
 * The store's product ids; the ordinal picks a plan row's texts on the paywall. LIFETIME is a
 * one-time ("inapp") product, the others are subscriptions. id, value and productId are the same
 * string under the names the callers read.
 */
public enum ProductId {
    WEEKLY_WITHOUT_TRIAL("weekly_without_trial"),
    WEEKLY("weekly"),
    LIFETIME("lifetime"),
    YEARLY("yearly");

    public static final ProductType Companion = new ProductType();

    public final String value;
    public final String id;
    public final String productId;

    ProductId(String value) {
        this.value = value;
        this.id = value;
        this.productId = value;
    }
}
