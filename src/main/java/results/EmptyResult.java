package results;

import outcome.AdOutcome;

/** A holder's outcome before its load has answered. */
public final class EmptyResult extends AdOutcome {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "EmptyResult";
    }
}
