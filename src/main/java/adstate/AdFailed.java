package adstate;

import outcome.AdOutcome;

/** A load or show that failed, with its cause. */
public class AdFailed extends AdOutcome {
    public final Throwable error;

    public AdFailed(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "AdFailed(" + error + ")";
    }
}
