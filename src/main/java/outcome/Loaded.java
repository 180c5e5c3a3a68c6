package outcome;

import adstate.AdLoaded;
import bridge.LoadedAd;

/** A successful load, as the load callback records it. */
public final class Loaded extends AdLoaded {
    public Loaded(LoadedAd ad) {
        super(ad);
    }
}
