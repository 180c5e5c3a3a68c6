// Stand-in for com.google.android.gms.internal.ads.zzalb, the request error of Mobile Ads' bundled Volley, under the name com.google.android.gms.internal.ads.w5_2 (R8 rename).
package com.google.android.gms.internal.ads;

public class w5_2 extends Exception {
    public w5_2(String message, Throwable cause) {
        super(message, cause);
    }
}
