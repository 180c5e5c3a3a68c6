// Stand-in for the Singular SDK's config response handler (R8-merged) under the name app.sync.ConfigResponseListener: a config answer is stored and passed on; a failure retries through ConfigFetcher.scheduleCallback.
package app.sync;

import org.json.JSONException;
import org.json.JSONObject;

import app.events.ConfigFetcher;
import app.events.RemoteConfig;
import app.events.SessionCallback;

public final class ConfigResponseListener {
    public final ConfigFetcher fetcher;
    public final SessionCallback callback;
    public final int retries;

    public ConfigResponseListener(ConfigFetcher fetcher, SessionCallback callback, int retries) {
        this.fetcher = fetcher;
        this.callback = callback;
        this.retries = retries;
    }

    public void onResponse(String body) {
        RemoteConfig config;
        try {
            config = RemoteConfig.fromJson(new JSONObject(body));
        } catch (JSONException e) {
            onFailure("config not JSON: " + e.getMessage());
            return;
        }
        fetcher.K0(config);
        if (callback != null) {
            callback.onSuccess(config);
        }
    }

    public void onFailure(String reason) {
        ConfigFetcher.LOG.debug("config fetch failed: " + reason + ", retries left " + retries);
        ConfigFetcher.scheduleCallback(fetcher, callback, retries);
    }
}
