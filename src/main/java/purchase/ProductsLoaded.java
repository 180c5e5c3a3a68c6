package purchase;

import billing.Product;
import java.util.List;

/** The home screen's loaded products (the same state as payment.ProductsLoaded). */
public final class ProductsLoaded extends payment.ProductsLoaded {
    public ProductsLoaded(List<Product> products, String selected) {
        super(products, selected);
    }
}
