package adstate;

/** State of one interstitial request: empty, loaded, failed, or no ad at all. */
public abstract class AdState {
    protected AdState() {
    }
}
