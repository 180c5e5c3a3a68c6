// Stand-in for Firebase In-App Messaging's stored campaign responses (a proto map, R8-renamed to app.inapp.cache.CachedResponses): one response per cache key.
package app.inapp.cache;

import java.util.HashMap;
import java.util.Map;

public final class CachedResponses {
    private final Map<String, CampaignsResponse> responses = new HashMap<>();

    public synchronized CampaignsResponse getResponsesOrDefault(String key, CampaignsResponse defaultValue) {
        CampaignsResponse response = responses.get(key);
        return response != null ? response : defaultValue;
    }

    public synchronized void put(String key, CampaignsResponse response) {
        responses.put(key, response);
    }
}
