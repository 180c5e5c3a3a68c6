// Stand-in for com.google.android.gms.ads.AdFormat (Mobile Ads) under the name adconfig.AdFormat (R8 rename).
package adconfig;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
