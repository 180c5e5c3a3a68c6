/*
 * Stateless singleton marking the loading phase; any LoadingState equals any other and all share
 * one fixed hash, so the shared INSTANCE compares alike by value or by reference.
 */
package app.purchase;

public final class LoadingState implements PaymentStateUser {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1386306893;
    }

    public String toString() {
        return "Loading";
    }
}
