package outcome;

import adstate.AdCallbackEvent;

/** The shown ad is done (dismissed). */
public final class Completed extends AdCallbackEvent {
    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
