/*
 * State for a purchase in progress, holding a non-null product list and selection; it never equals
 * a UserState with the same values, because equals accepts only a PurchasingState.
 */
package app.purchase;

import app.singular.NullCheck;

import checks.Checks;

import java.util.List;

public final class PurchasingState implements SelectedState {
    public final List products;
    public final String selected;

    @Override
    public List getProducts() {
        return this.products;
    }

    @Override
    public String getSelected() {
        return this.selected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasingState)) {
            return false;
        }
        PurchasingState instanceVar = (PurchasingState) obj;
        if (!Checks.areEqual(this.products, instanceVar.products)) {
            return false;
        }
        return Checks.areEqual(this.selected, instanceVar.selected);
    }

    public int hashCode() {
        // Both fields are dereferenced directly, which the constructor's null checks allow; for
        // products hash 2 and selected hash 5 this gives 5 + 2*31 = 67.
        return this.selected.hashCode() + (this.products.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Purchasing(products=");
        sb.append(this.products);
        sb.append(", selected=");
        return NullCheck.toStringWith(sb, this.selected, ')');
    }

    /**
     * Arguments arrive selected first, then products, the reverse of field order, so callers must
     * not swap them.
     */
    public PurchasingState(String str, List list) {
        Checks.checkNotNullParameter("products", list);
        Checks.checkNotNullParameter("selected", str);
        this.products = list;
        this.selected = str;
    }
}
