/*
 * A chat action with no fields and one shared INSTANCE.
 */
package chat.screen;

public final class ContinueGeneration implements ChatAction {
    public static final ContinueGeneration INSTANCE = new ContinueGeneration();

    @Override
    public final String toString() {
        return "ContinueGeneration";
    }

    @Override
    public final int hashCode() {
        // A fixed constant, which agrees with equals because every ContinueGeneration equals every
        // other.
        return 534007838;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any ContinueGeneration equals any other.
        if (this != obj) {
            if (!(obj instanceof ContinueGeneration)) {
                return false;
            }
        }
        return true;
    }
}
