/*
 * Gives the product list and the id of the bought product through the ProductsState getters, with
 * equals, hashCode and toString all going by both fields.
 */
package billingstate;

import java.util.List;
import java.util.Objects;

/** The selected product was bought. */
public final class PurchaseCompleted implements ProductsState {
    public final List products;
    public final String selectedId;

    public PurchaseCompleted(List products, String selectedId) {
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
        // Because the check is for this class only, going from a ProductSelection to a
        // PurchaseCompleted with the same list and id always compares as a change.
        if (!(obj instanceof PurchaseCompleted)) {
            return false;
        }
        PurchaseCompleted other = (PurchaseCompleted) obj;
        return Objects.equals(products, other.products) && Objects.equals(selectedId, other.selectedId);
    }

    public int hashCode() {
        return Objects.hash(products, selectedId);
    }

    public String toString() {
        return "PurchaseCompleted(products=" + products + ", selectedId=" + selectedId + ')';
    }
}
