package plans;

/** The weekly plans the paywall's trial switch chooses between. */
public enum ProductId {
    WEEKLY(products.ProductId.WEEKLY),
    WEEKLY_WITHOUT_TRIAL(products.ProductId.WEEKLY_WITHOUT_TRIAL);

    public final String id;

    ProductId(products.ProductId product) {
        this.id = product.value;
    }
}
