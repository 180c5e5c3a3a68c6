/*
 * A chat event with no fields and a shared INSTANCE. All instances are equal and share one fixed
 * hash.
 */
package chat.screen;

public final class RemoveAttachment implements ChatEvent {
    public static final RemoveAttachment INSTANCE = new RemoveAttachment();

    @Override
    public final String toString() {
        return "RemoveAttachment";
    }

    @Override
    public final int hashCode() {
        return 1163937270;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity or a matching type alone returns true, since there is no state to compare.
        if (this != obj) {
            if (!(obj instanceof RemoveAttachment)) {
                return false;
            }
        }
        return true;
    }
}
