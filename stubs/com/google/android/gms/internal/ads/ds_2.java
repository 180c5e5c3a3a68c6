// Stand-in for com.google.android.gms.internal.ads.zzcby, a Mobile Ads executor holder, under the name com.google.android.gms.internal.ads.ds_2 (R8 rename): a = the background pool.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class ds_2 {
    public static final ExecutorService a = qr_2.a;

    private ds_2() {
    }
}
