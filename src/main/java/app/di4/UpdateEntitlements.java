/*
 * Stateless event with a shared INSTANCE; any two instances are equal, so the fixed hash code
 * stays consistent with equals.
 */
package app.di4;

public final class UpdateEntitlements implements AdsEvent {
    public static final UpdateEntitlements INSTANCE = new UpdateEntitlements();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEntitlements)) {
            return false;
        }
        UpdateEntitlements updateEntitlements = (UpdateEntitlements) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant because the type carries no state to hash.
        return 283324770;
    }

    @Override
    public final String toString() {
        return "UpdateEntitlements";
    }
}
