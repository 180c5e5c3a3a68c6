/*
 * Turns an interstitial load outcome into an AdOutcome on the shared holder. A failure becomes
 * Failed around an IllegalStateException, and a success becomes Loaded around an
 * InterstitialAdWrapper.
 */
package app.ads;

import adsapi.LoadFailure;

import interstitial.LoadCallback;
import interstitial.LoadedInterstitial;

import outcome.Failed;
import outcome.Loaded;

public final class AdLoadCallback extends LoadCallback {
    public final AdLoadHolder holder;

    public AdLoadCallback(AdLoadHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onLoadFailure(LoadFailure error) {
        // String concatenation turns any null failure field into the text null, so the message
        // always names all four fields.
        Failed failed = new Failed(new IllegalStateException("code: " + error.code + ", domain: " + error.domain + ", message: " + error.message
                + ", cause: " + error.cause));
        holder.result = failed;
    }

    @Override
    public final void onLoadSuccess(Object loaded) {
        // The loaded object must be a LoadedInterstitial; any other type throws ClassCastException
        // here, before the holder is written.
        LoadedInterstitial ad = (LoadedInterstitial) loaded;
        Loaded success = new Loaded(new InterstitialAdWrapper(ad));
        holder.result = success;
    }
}
