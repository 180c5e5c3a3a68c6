// Stand-in for com.google.android.gms.ads.internal.client.zzej, the Mobile Ads core, under the name app.ads.client.InitializationState (R8 rename); made as adsclient.MobileAdsManager.
package app.ads.client;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class InitializationState {
    public final Object lock = new Object();
    public final Object stateLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList pendingListeners = new ArrayList();
    /** Logs the adapters' statuses of a finished initialization; the stand-in has no adapters. */
    public static void applyStatuses(List statuses) {
        Log.d("Ads", "Initialization finished with " + statuses.size() + " adapter statuses");
        for (Object status : statuses) {
            Log.d("Ads", "Adapter status: " + status);
        }
    }

    /** Finishes initialization for the context (the offloaded path). */
    public abstract void initialize(Context context);
}
