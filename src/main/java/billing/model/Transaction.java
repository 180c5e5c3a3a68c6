/*
 * Wraps one billing-library Purchase so it can be compared and printed as a value.
 */
package billing.model;

import com.android.billingclient.api.Purchase;

public final class Transaction {
    public final Purchase purchase;

    public Transaction(Purchase purchase) {
        this.purchase = purchase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        return um.d_2.e(this.purchase, ((Transaction) obj).purchase);
    }

    @Override
    public final int hashCode() {
        // Hashes the purchase's field a rather than the purchase itself, so that field must be
        // non-null.
        return this.purchase.a.hashCode();
    }

    @Override
    public final String toString() {
        return "Transaction(purchase=" + this.purchase + ")";
    }
}
