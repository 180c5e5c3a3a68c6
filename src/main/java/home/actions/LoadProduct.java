/*
 * Stateless home action asking for the product to be loaded, shared as the single INSTANCE.
 */
package home.actions;

public final class LoadProduct implements HomeAction {
    public static final LoadProduct INSTANCE = new LoadProduct();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LoadProduct counts as equal and the hash is a fixed constant, so extra instances
        // behave like INSTANCE.
        if (!(obj instanceof LoadProduct)) {
            return false;
        }
        ((LoadProduct) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1034020261;
    }

    @Override
    public final String toString() {
        return "LoadProduct";
    }
}
