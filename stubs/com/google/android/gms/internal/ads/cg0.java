// Stand-in for the local Mobile Ads ad-manager creator under the name com.google.android.gms.internal.ads.cg0 (R8 rename):
// n builds the ad manager for one ad unit and size; this build serves no ads, so it is the no-ad manager.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.client.AdSizeParcel;
import app.ads.client.EmptyAdManager;

public final class cg0 {
    public Object n(Context context, AdSizeParcel adSize, String adUnitId, bl_2 adapterCreator, int type) {
        return new EmptyAdManager(adUnitId, adSize);
    }
}
