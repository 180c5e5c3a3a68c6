/*
 * Field-less ChatItem exposed as INSTANCE; any LoadingState equals any other, with a fixed hash
 * and the text Loading.
 */
package chat.screen;

public final class LoadingState implements ChatItem {
    public static final LoadingState INSTANCE = new LoadingState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadingState) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return -2083280026;
    }

    public String toString() {
        return "Loading";
    }
}
