/*
 * Holds the subscription offer list of a product, which ProductInfo walks offer by offer and phase
 * by phase. Equality passes both lists to um.d_2.e, while hashCode calls the list directly, so
 * details must be non-null.
 */
package billing.model;

import java.util.List;

public final class Subscription {
    public final List details;

    public Subscription(List details) {
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        return um.d_2.e(this.details, ((Subscription) obj).details);
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "Subscription(details=" + this.details + ")";
    }
}
