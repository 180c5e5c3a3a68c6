/*
 * Pairs a product list with the id of the selected product. equals, hashCode and toString all go
 * by both fields, so two instances with equal lists and the same id stand for the same state.
 */
package billingstate;

import java.util.List;
import java.util.Objects;

/** The products and selection as a purchase left them; either may be missing. */
public final class PendingSelection implements app.purchase.PaymentStateUser {
    public final List products;
    public final String selectedId;

    public PendingSelection(List products, String selectedId) {
        this.products = products;
        this.selectedId = selectedId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check is for this class only, so a ProductSelection with the same fields
        // is never equal to this one.
        if (!(obj instanceof PendingSelection)) {
            return false;
        }
        PendingSelection other = (PendingSelection) obj;
        // Objects.equals treats two nulls as equal, so PendingSelection(null, null) equals another
        // PendingSelection(null, null).
        return Objects.equals(products, other.products) && Objects.equals(selectedId, other.selectedId);
    }

    public int hashCode() {
        return Objects.hash(products, selectedId);
    }

    public String toString() {
        return "PendingSelection(products=" + products + ", selectedId=" + selectedId + ')';
    }
}
