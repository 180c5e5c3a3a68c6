package billing;

/** The one-time product; choosing it turns the trial off. */
public enum ProductId {
    LIFETIME(products.ProductId.LIFETIME);

    public final String id;

    ProductId(products.ProductId product) {
        this.id = product.value;
    }
}
