/*
 * Singleton loading value of PreferenceState: equality depends only on the type, hashCode is a
 * fixed constant, and toString prints Loading.
 */
package app.model.preference;

public final class LoadingState implements PreferenceState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LoadingState) && true;
    }

    @Override
    public final int hashCode() {
        return 1004567273;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
