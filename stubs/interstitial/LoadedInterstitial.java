// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Mobile Ads) under the name interstitial.LoadedInterstitial (R8 rename); the stand-in fills no request, so none is ever made.
package interstitial;

public abstract class LoadedInterstitial {
    /** InterstitialAd.show: shows the ad full-screen over the activity. */
    public abstract void show(android.app.Activity activity);
}
