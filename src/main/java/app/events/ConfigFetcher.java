/*
 * Requests remote configuration with a retry count. A fetch builds query parameters from the
 * shared ReferrerCollector's device info, then runs a TaskSource on a one-off single-thread
 * executor with a ConfigResponseListener that carries the callback and the remaining retries.
 * scheduleCallback either runs the fetch again after three seconds through a DeferredRunnable or,
 * once no retries remain, tells the callback it is ready.
 */
package app.events;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import app.sync.ConfigResponseListener;
import fl.Logger;
import tasks.DeferredRunnable;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ConfigFetcher extends cg_2 {

    public ApiClient client;

    public static final Logger LOG = new Logger(ConfigFetcher.class.getSimpleName());

    @Override
    public final void K0(RemoteConfig config) {

    }

    @Override
    public final void U(final SessionCallback sessionCallback) {
        // Starts a fetch with three retries available.
        this.fetchConfig(sessionCallback, 3);
    }

    public final void fetchConfig(final SessionCallback sessionCallback, final int retries) {
        HashMap<String, String> queryParams = new HashMap();
        AdvertisingInfo devicePlatformInfo = ReferrerCollector.shared.info;
        // Without collected device info the request is sent with no query parameters.
        if (devicePlatformInfo != null) {
            queryParams.put("sdk", devicePlatformInfo.sdkVersion);
            queryParams.put("p", devicePlatformInfo.platform);
            queryParams.put("n", devicePlatformInfo.appName);
            queryParams.put("i", devicePlatformInfo.appId);
            queryParams.put("v", devicePlatformInfo.version);
        }

        ConfigResponseListener listener = new ConfigResponseListener(this, sessionCallback, retries);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new TaskSource(client, queryParams, listener));
        // shutdown lets the queued task finish and then releases the thread, so each fetch uses a
        // fresh executor.
        executor.shutdown();
    }

    public static void scheduleCallback(ConfigFetcher fetcher, SessionCallback sessionCallback, int retries) {

        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        // With retries 1 or more the retry is scheduled after 3000 ms; at 0 or below the callback
        // hears onReady at once.
        if (retries > 0) {
            scheduledExecutorService.schedule(new DeferredRunnable(fetcher, sessionCallback, retries, 9), 3000L, TimeUnit.MILLISECONDS);
        } else if (sessionCallback != null) {
            sessionCallback.onReady();
        }
        scheduledExecutorService.shutdown();
    }

}
