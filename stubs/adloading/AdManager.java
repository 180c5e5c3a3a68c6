// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd.load (Mobile Ads) under the name adloading.AdManager (R8 rename): no ad server, so every load reports "No fill." (code 3) through the callback it is given.
package adloading;

import android.content.Context;
import android.util.Log;

import adsapi.LoadFailure;
import interstitial.LoadCallback;
import listeners.ListenerWrapper;

public final class AdManager {
    private AdManager() {
    }

    public static void load(Context context, String adUnitId, ListenerWrapper request, LoadCallback callback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new NullPointerException("AdUnitId cannot be null.");
        }
        if (request == null) {
            throw new NullPointerException("AdRequest cannot be null.");
        }
        if (callback == null) {
            throw new NullPointerException("LoadCallback cannot be null.");
        }
        Log.i("Ads", "No fill for interstitial " + adUnitId);
        callback.onLoadFailure(new LoadFailure(3, "com.google.android.gms.ads", "No fill.", null));
    }
}
