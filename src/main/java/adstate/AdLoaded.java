/*
 * Holds a loaded ad as the successful outcome of a request; toString reports only the ad's type.
 */
package adstate;

import bridge.LoadedAd;
import outcome.AdOutcome;

/** A loaded ad, ready to show. */
public class AdLoaded extends AdOutcome {
    public final LoadedAd ad;

    public AdLoaded(LoadedAd ad) {
        this.ad = ad;
    }

    @Override
    public String toString() {
        return "AdLoaded(" + ad.getAdType() + ")";
    }
}
