/*
 * Stateless singleton for the purchased phase; every PurchasedState equals every other and returns
 * the same constant hash.
 */
package app.purchase;

public final class PurchasedState implements PaymentStateUser {
    public static final PurchasedState INSTANCE = new PurchasedState();

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PurchasedState;
        }
        return true;
    }

    public int hashCode() {
        return 303749946;
    }

    public String toString() {
        return "Purchased";
    }
}
