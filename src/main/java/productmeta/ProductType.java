package productmeta;

import products.ProductId;

/** ProductId's companion: finds the product for a store id. */
public final class ProductType {
    public static ProductId fromId(String id) {
        for (ProductId productId : ProductId.values()) {
            if (productId.value.equals(id)) {
                return productId;
            }
        }
        throw new java.util.NoSuchElementException("No product with id " + id);
    }
}
