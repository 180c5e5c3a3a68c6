// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Mobile Ads) under the name interstitial.LoadCallback (R8 rename).
package interstitial;

public abstract class LoadCallback {
    public abstract void onLoadFailure(adsapi.LoadFailure error);

    public abstract void onLoadSuccess(Object ad);
}
