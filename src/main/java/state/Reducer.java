package state;

/**
 * The content of a screen state before its data has arrived: the loading marker (one instance).
 */
public final class Reducer {
    public static final Reducer INSTANCE = new Reducer();

    private Reducer() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
