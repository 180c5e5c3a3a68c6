/*
 * Wraps a SelectProduct as a PlanSelection event; equality, hash and text all come from the
 * wrapped selection, so two events for the same selection compare equal.
 */
package purchases;

import app.purchase.SelectProduct;
import plans.PlanSelection;

/** A plan row tapped on the paywall. */
public final class ProductEvent implements PlanSelection {
    public final SelectProduct selection;

    public ProductEvent(SelectProduct selection) {
        this.selection = selection;
    }

    public boolean equals(Object obj) {
        return obj instanceof ProductEvent && ((ProductEvent) obj).selection.equals(selection);
    }

    public int hashCode() {
        return selection.hashCode();
    }

    public String toString() {
        return "ProductEvent(selection=" + selection + ')';
    }
}
