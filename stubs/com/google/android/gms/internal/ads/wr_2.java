// Stand-in for com.google.android.gms.ads.internal.util.client.zzm, the Mobile Ads logger ("Ads"), under the name com.google.android.gms.internal.ads.wr_2 (R8 rename).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class wr_2 {
    private static final String TAG = "Ads";

    private wr_2() {
    }

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void g(String message) {
        Log.w(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
