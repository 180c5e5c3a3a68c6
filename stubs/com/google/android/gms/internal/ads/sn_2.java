// Stand-in for com.google.android.gms.internal.ads.zzbyf (QueryInfo generation) under the name com.google.android.gms.internal.ads.sn_2 (R8 rename): this build serves no ads, so O(callback) reports "no fill" to the callback.
package com.google.android.gms.internal.ads;

public final class sn_2 {
    public final android.content.Context context;
    public final adconfig.AdFormat format;
    public final Object request;

    public sn_2(android.content.Context context, adconfig.AdFormat format, Object request, Object unused, int flags) {
        this.context = context;
        this.format = format;
        this.request = request;
    }

    public void O(adevents.EventOwner callback) {
        callback.onFailure("No fill.");
    }
}
