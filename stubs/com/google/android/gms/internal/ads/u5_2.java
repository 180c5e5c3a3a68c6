// Stand-in for com.google.android.gms.internal.ads.zzaky, the error listener of Mobile Ads' bundled Volley (Response.ErrorListener), under the name com.google.android.gms.internal.ads.u5_2 (R8 rename).
package com.google.android.gms.internal.ads;

public interface u5_2 {
    void l(w5_2 error);
}
