// Stand-in for com.google.android.gms.internal.ads.zzcbr, Mobile Ads executors, under the name com.google.android.gms.internal.ads.qr_2 (R8 rename): a = a background pool, b = a single background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class qr_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool(runnable -> daemon(runnable, "AdWorker(pool)"));
    public static final ExecutorService b = Executors.newSingleThreadExecutor(runnable -> daemon(runnable, "AdWorker(single)"));

    private qr_2() {
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
