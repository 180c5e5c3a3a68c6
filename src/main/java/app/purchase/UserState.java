/*
 * Selection state holding a non-null product list and selection; it has the same shape and hash
 * formula as PurchasingState, but equals accepts only a UserState, so the two kinds never compare
 * equal.
 */
package app.purchase;

import app.singular.NullCheck;

import checks.Checks;

import java.util.List;

public final class UserState implements SelectedState {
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
        if (!(obj instanceof UserState)) {
            return false;
        }
        UserState other = (UserState) obj;
        if (!Checks.areEqual(this.products, other.products)) {
            return false;
        }
        return Checks.areEqual(this.selected, other.selected);
    }

    public int hashCode() {
        // For products hash 2 and selected hash 5 this yields 5 + 2*31 = 67, the same as a
        // PurchasingState with those values even though the two are unequal.
        return this.selected.hashCode() + (this.products.hashCode() * 31);
    }

    // Copy of the given state with a different selected product.
    public static UserState withSelected(UserState state, String str) {
        // The new state receives the very same list object, not a copy, so only selected differs;
        // str is checked for null before construction.
        List list = state.products;
        Checks.checkNotNullParameter("products", list);
        Checks.checkNotNullParameter("selected", str);
        return new UserState(str, list);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("User(products=");
        sb.append(this.products);
        sb.append(", selected=");
        return NullCheck.toStringWith(sb, this.selected, ')');
    }

    public UserState(String str, List list) {
        Checks.checkNotNullParameter("products", list);
        Checks.checkNotNullParameter("selected", str);
        this.products = list;
        this.selected = str;
    }
}
