package adstate;

/** Nothing to show: no pool, or no holder with a result. */
public final class NoAd extends AdState {
    public static final NoAd INSTANCE = new NoAd();

    private NoAd() {
    }

    @Override
    public String toString() {
        return "NoAd";
    }
}
