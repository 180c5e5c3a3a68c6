/*
 * A chat event with no fields and one shared INSTANCE. Every Stop equals every other and they
 * share a fixed hash.
 */
package chat.screen;

public final class Stop implements ChatEvent {
    public static final Stop INSTANCE = new Stop();

    @Override
    public final String toString() {
        return "Stop";
    }

    @Override
    public final int hashCode() {
        return 2147156913;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Stop)) {
                return false;
            }
        }
        return true;
    }
}
