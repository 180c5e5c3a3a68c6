// Stand-in for com.google.android.gms.ads.internal.client.zzw, the ad id to reuse (Mobile Ads), under the name com.google.android.gms.internal.ads.cb_2 (R8 rename).
package com.google.android.gms.internal.ads;

public final class cb_2 {
    public final String adId;

    public cb_2(String adId) {
        this.adId = adId;
    }
}
