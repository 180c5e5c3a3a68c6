package outcome;

import adstate.AdFailed;

/** A failed load, as the load callback records it. */
public final class Failed extends AdFailed {
    public Failed(Throwable error) {
        super(error);
    }
}
