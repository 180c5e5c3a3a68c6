// Stand-in for com.google.android.gms.internal.ads.zzbzb, the custom-rendered-ad listener of Mobile Ads, under the name com.google.android.gms.internal.ads.re_2 (R8 rename); nothing calls into it.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface re_2 extends IInterface {
}
