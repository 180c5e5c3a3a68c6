package adsmanager;

import app.ads.MobileAdsInitializer;

/** The Google ads manager of the app; the interstitial pool is started by MobileAdsInitializer. */
public abstract class AdsManager extends MobileAdsInitializer {
    protected AdsManager() {
        super();
    }
}
