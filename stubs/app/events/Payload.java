// Stand-in for com.singular.sdk.internal.BaseApi (Singular SDK: one API call's parameters) under the name app.events.Payload (R8 rename): encodes itself as JSON for the event store.
package app.events;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import fl.Logger;

public class Payload extends HashMap<String, String> {
    public static final Logger LOG = new Logger("BaseApi");

    public final String api;
    public final long timestamp;

    public Payload(long timestamp) {
        this("EVENT", timestamp);
    }

    public Payload(String api, long timestamp) {
        this.api = api;
        this.timestamp = timestamp;
    }

    public String getApi() {
        return api;
    }

    /** Events are kept in the store until sent; nothing here is sent, so every payload with a name persists. */
    public boolean shouldPersist() {
        return containsKey("n");
    }

    /** {"type": api, "timestamp": ms, "params": {...}} */
    public String serialize() {
        try {
            JSONObject json = new JSONObject();
            json.put("type", api);
            json.put("timestamp", timestamp);
            json.put("params", new JSONObject((Map<?, ?>) this));
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException("payload not encodable", e);
        }
    }

    static void readParams(Payload into, JSONObject params) throws JSONException {
        if (params == null) {
            return;
        }
        java.util.Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            into.put(key, params.getString(key));
        }
    }
}
