/*
 * Onboarding action that carries no data, shared as INSTANCE; any ContinueAction equals any other,
 * hashes to one fixed value and prints as Continue.
 */
package app.onboarding;

public final class ContinueAction implements OnBoardingAction {

    public static final ContinueAction INSTANCE = new ContinueAction();

    /** The same shared instance, under the name the action dispatcher reads. */
    public static final ContinueAction instance = INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueAction)) {
            return false;
        }
        ContinueAction continueAction = (ContinueAction) obj;
        // With no fields to compare, the type check alone decides equality, and the constant hash
        // keeps equal objects hashing alike.
        return true;
    }

    @Override
    public final int hashCode() {
        return 983114176;
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
