/*
 * Adapts a loaded interstitial to the LoadedAd and SessionListener interfaces. It reports its ad
 * type as the lower-cased type name kept in a SessionId, and its start and stop hooks only read
 * that id.
 */
package app.ads;

import java.util.Locale;

import bridge.LoadedAd;

import checks.Checks;

import interstitial.LoadedInterstitial;

import app.session2.SessionId;
import app.session2.SessionListener;

public final class InterstitialAdWrapper implements LoadedAd, SessionListener {
    public final LoadedInterstitial ad;
    public final SessionId adType;

    public InterstitialAdWrapper(LoadedInterstitial ad) {
        this.ad = ad;
        // Locale.ROOT keeps the lowering the same on every device locale.
        String lowerCase = "INTERSTITIAL".toLowerCase(Locale.ROOT);
        Checks.requireNonNullValue("toLowerCase(...)", lowerCase);
        this.adType = new SessionId(lowerCase);
    }

    @Override
    public final String getAdType() {
        return this.adType.id;
    }

    @Override
    public final void onStart() {
        this.adType.getClass();
    }

    @Override
    public final void onStop() {
        this.adType.getClass();
    }
}
