// Stand-in for com.google.android.gms.ads.internal.client.zzbe, the ad-complete listener of Mobile Ads, under the name com.google.android.gms.internal.ads.ap_2 (R8 rename); nothing calls into it.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ap_2 extends IInterface {
}
