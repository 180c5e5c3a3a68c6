package outcome;

import adstate.AdState;

/** The outcome an ad-load holder keeps; the same objects are read as adstate.AdState. */
public abstract class AdOutcome extends AdState {
    protected AdOutcome() {
    }
}
