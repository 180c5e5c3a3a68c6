// Stand-in for the Singular SDK's API object rebuilt from its stored JSON (ApiManager.toApi) under the name app.events.CachedPayload (R8 rename).
package app.events;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class CachedPayload extends Payload {
    private CachedPayload(String api, long timestamp) {
        super(api, timestamp);
    }

    public static CachedPayload from(String serialized) throws IOException {
        try {
            JSONObject json = new JSONObject(serialized);
            CachedPayload payload = new CachedPayload(json.getString("type"), json.getLong("timestamp"));
            readParams(payload, json.optJSONObject("params"));
            return payload;
        } catch (JSONException e) {
            throw new IOException("not a stored payload: " + serialized, e);
        }
    }
}
