// Stand-in for com.google.android.gms.internal.ads.zzbpr, IAdapterCreator of Mobile Ads, under the name com.google.android.gms.internal.ads.bl_2 (R8 rename).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface bl_2 extends IInterface {
}
