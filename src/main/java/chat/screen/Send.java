/*
 * A chat event with no fields and one shared INSTANCE. Any two Send objects are equal and hash to
 * the same fixed constant.
 */
package chat.screen;

public final class Send implements ChatEvent {
    public static final Send INSTANCE = new Send();

    @Override
    public final String toString() {
        return "Send";
    }

    @Override
    public final int hashCode() {
        return 2147142455;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Send)) {
                return false;
            }
        }
        return true;
    }
}
