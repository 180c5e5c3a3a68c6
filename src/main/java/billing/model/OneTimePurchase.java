/*
 * Holds the offer details of a one-time product, letting ProductInfo branch on purchase type.
 * Equality passes both details lists to um.d_2.e, while hashCode calls the list directly, so
 * details must be non-null.
 */
package billing.model;

import java.util.List;

public final class OneTimePurchase {
    public final List details;

    public OneTimePurchase(List details) {
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneTimePurchase)) {
            return false;
        }
        return um.d_2.e(this.details, ((OneTimePurchase) obj).details);
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "OneTimePurchase(details=" + this.details + ")";
    }
}
