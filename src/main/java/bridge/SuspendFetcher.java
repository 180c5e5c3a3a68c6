package bridge;

/** Base of the app's ads managers; kind tells which ad network the manager serves (0 = Google). */
public abstract class SuspendFetcher {
    public final int kind;

    protected SuspendFetcher(int kind) {
        this.kind = kind;
    }
}
