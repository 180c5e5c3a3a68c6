// Stand-in for com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse (Firebase In-App Messaging) under the name campaigns.CampaignCache (R8 rename): the eligible campaigns and when the answer expires (0 = no expiry given).
package campaigns;

import java.util.Collections;
import java.util.List;

public final class CampaignCache {
    public final List<Object> campaigns;
    public final long expiration;

    public CampaignCache(List<Object> campaigns, long expiration) {
        this.campaigns = Collections.unmodifiableList(campaigns);
        this.expiration = expiration;
    }

    public long getExpiration() {
        return expiration;
    }
}
