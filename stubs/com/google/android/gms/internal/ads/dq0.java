// Stand-in for a Mobile Ads ad-load request state under the name com.google.android.gms.internal.ads.dq0 (R8 rename):
// d = the ad request parcel, q = whether the load was for a preloaded ad.
package com.google.android.gms.internal.ads;

public final class dq0 {
    public final lg.b3_2 d;
    public final boolean q;

    public dq0(lg.b3_2 request, boolean preloaded) {
        this.d = request;
        this.q = preloaded;
    }
}
