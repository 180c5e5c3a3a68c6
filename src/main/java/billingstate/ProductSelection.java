/*
 * Gives a product list and the id of the selected product through the ProductsState getters.
 * equals, hashCode and toString go by both fields, so equal lists with the same id compare equal.
 */
package billingstate;

import java.util.List;
import java.util.Objects;

/** The products, with one of them selected. */
public final class ProductSelection implements ProductsState {
    public final List products;
    public final String selectedId;

    /**
     * The selected id comes before the list here, the reverse of the field order and of the
     * constructors of PurchaseCompleted and PendingSelection.
     */
    public ProductSelection(String selectedId, List products) {
        this.products = products;
        this.selectedId = selectedId;
    }

    @Override
    public List getProducts() {
        return products;
    }

    @Override
    public String getSelectedId() {
        return selectedId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this class passes the check, so a PurchaseCompleted or PendingSelection with the
        // same list and id is not equal to a selection.
        if (!(obj instanceof ProductSelection)) {
            return false;
        }
        ProductSelection other = (ProductSelection) obj;
        return Objects.equals(products, other.products) && Objects.equals(selectedId, other.selectedId);
    }

    /**
     * The hash mixes the list's hash with the id's hash, in keeping with equals; a list changed
     * after the state is stored as a key changes its hash.
     */
    public int hashCode() {
        return Objects.hash(products, selectedId);
    }

    public String toString() {
        return "ProductSelection(products=" + products + ", selectedId=" + selectedId + ')';
    }
}
