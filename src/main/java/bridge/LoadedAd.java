package bridge;

import adapi.ShowableAd;

/** A loaded ad of some type ("interstitial", ...). */
public interface LoadedAd extends ShowableAd, ui.bridge.Identified {
    String getAdType();

    /** A loaded ad is identified by its type. */
    @Override
    default String getId() {
        return getAdType();
    }
}
