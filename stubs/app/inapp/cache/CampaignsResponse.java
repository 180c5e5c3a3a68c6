// Stand-in for in-app messaging's FetchEligibleCampaignsResponse proto under the name app.inapp.cache.CampaignsResponse (R8 rename; the generated message is not served): the eligible campaigns of one fetch, with when and by which version it was fetched. No server is reached, so every response holds no campaigns.
package app.inapp.cache;

import java.util.Collections;
import java.util.List;

public final class CampaignsResponse {
    private static final CampaignsResponse DEFAULT = new CampaignsResponse(Collections.emptyList(), 0L, 0);

    /** The eligible campaigns. */
    public final List<Object> messages;
    private final long timestamp;
    private final int version;

    public CampaignsResponse(List<Object> messages, long timestamp, int version) {
        this.messages = Collections.unmodifiableList(messages);
        this.timestamp = timestamp;
        this.version = version;
    }

    public static CampaignsResponse getDefaultInstance() {
        return DEFAULT;
    }

    /** When the response was fetched, in epoch milliseconds. */
    public long getTimestamp() {
        return timestamp;
    }

    /** The cache format version the response was stored with. */
    public int getVersion() {
        return version;
    }
}
