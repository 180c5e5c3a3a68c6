/*
 * A chat action with no fields and a single shared INSTANCE. All instances are equal and hash to
 * the same constant.
 */
package chat.screen;

public final class StopGeneration implements ChatAction {
    public static final StopGeneration INSTANCE = new StopGeneration();

    @Override
    public final String toString() {
        return "StopGeneration";
    }

    @Override
    public final int hashCode() {
        return -1429320391;
    }

    @Override
    public final boolean equals(Object obj) {
        // A matching type is enough for equality, since there is nothing else to compare.
        if (this != obj) {
            if (!(obj instanceof StopGeneration)) {
                return false;
            }
        }
        return true;
    }
}
