package billing;

/** The plan the home discount offer sells. */
public enum Plan {
    YEARLY(products.ProductId.YEARLY);

    public final String productId;

    Plan(products.ProductId product) {
        this.productId = product.value;
    }
}
