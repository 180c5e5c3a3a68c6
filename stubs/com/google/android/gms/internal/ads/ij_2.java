// Stand-in for com.google.android.gms.internal.ads.zzbkf, the initialization-complete listener stub of Mobile Ads, under the name com.google.android.gms.internal.ads.ij_2 (R8 rename): l2(statuses) gets the adapter statuses.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class ij_2 {
    public abstract void l2(List statuses);
}
