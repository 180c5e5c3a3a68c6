/*
 * An IllegalStateException with one shared instance that carries a fixed message. Equality ignores
 * the message, the hash code is constant, and toString shows only the class name.
 */
package premium;

public final class PremiumAppException extends IllegalStateException {
    public static final PremiumAppException PREMIUM_INSTANCE = new PremiumAppException("App is premium");

    public PremiumAppException(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PremiumAppException)) return false;
        // Any other instance counts as equal whatever its message, which keeps equals consistent
        // with the constant hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return 607017991;
    }

    @Override
    public String toString() {
        return "PremiumAppException";
    }
}
