// Stand-in for com.google.android.gms.ads.internal.client.zzeu (the no-op ad manager) under the name
// app.ads.client.EmptyAdManager (R8 rename): the ad manager a client falls back to; it loads no ad.
package app.ads.client;

public final class EmptyAdManager {
    public final String adUnitId;
    public final AdSizeParcel adSize;

    public EmptyAdManager() {
        this(null, null);
    }

    public EmptyAdManager(String adUnitId, AdSizeParcel adSize) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
    }
}
