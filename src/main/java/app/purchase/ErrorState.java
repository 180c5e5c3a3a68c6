/*
 * Product-selection state reporting a billing error together with the product list and selection
 * held when it occurred; hashCode tolerates null products and selected, but error is dereferenced
 * and must be non-null.
 */
package app.purchase;

import app.singular.NullCheck;

import checks.Checks;

import errors.BillingError;

import java.util.List;

public final class ErrorState implements ProductSelectionState {
    public final BillingError error;
    public final List products;
    public final String selected;

    @Override // app.purchase.ProductSelectionState
    public List getProducts() {
        return this.products;
    }

    @Override // app.purchase.ProductSelectionState
    public String getSelected() {
        return this.selected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Fields are compared in the order error, products, selected, returning false at the first
        // mismatch.
        if (!Checks.areEqual(this.error, errorState.error)) {
            return false;
        }
        if (!Checks.areEqual(this.products, errorState.products)) {
            return false;
        }
        return Checks.areEqual(this.selected, errorState.selected);
    }

    public int hashCode() {
        // Standard 31-multiplier fold with null counted as 0: for error hash 3, null products and
        // selected hash 5 the result is (3*31+0)*31+5 = 2888.
        int iHashCode = this.error.hashCode() * 31;
        List list = this.products;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.selected;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Error(error=");
        sb.append(this.error);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", selected=");
        // NullCheck.toStringWith appends selected and the closing parenthesis to the builder.
        return NullCheck.toStringWith(sb, this.selected, ')');
    }

    public ErrorState(BillingError billingError, List list, String str) {
        this.error = billingError;
        this.products = list;
        this.selected = str;
    }
}
