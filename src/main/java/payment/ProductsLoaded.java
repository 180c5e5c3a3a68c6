package payment;

import app.purchase.ProductSelectionState;
import billing.Product;
import java.util.List;
import java.util.Objects;

/** The store's products have loaded; selected is the product the offer sells. */
public class ProductsLoaded implements ProductSelectionState {
    public final List<Product> products;
    public final String selected;

    public ProductsLoaded(List<Product> products, String selected) {
        this.products = products;
        this.selected = selected;
    }

    @Override
    public List getProducts() {
        return products;
    }

    @Override
    public String getSelected() {
        return selected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsLoaded)) {
            return false;
        }
        ProductsLoaded other = (ProductsLoaded) obj;
        return Objects.equals(products, other.products) && Objects.equals(selected, other.selected);
    }

    public int hashCode() {
        return Objects.hash(products, selected);
    }

    public String toString() {
        return "ProductsLoaded(products=" + products + ", selected=" + selected + ')';
    }
}
