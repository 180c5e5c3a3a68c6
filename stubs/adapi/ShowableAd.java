// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd as a showable ad (Google Mobile Ads) under the name adapi.ShowableAd (R8 rename): what can be shown over an activity.
package adapi;

public interface ShowableAd {
}
