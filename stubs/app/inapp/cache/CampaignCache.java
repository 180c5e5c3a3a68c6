// Stand-in for com.google.firebase.inappmessaging.internal.CampaignCacheClient under the name app.inapp.cache.CampaignCache (R8 rename): the cached responses in memory
// (a Maybe: empty until something is cached), the clock, and the empty response.
package app.inapp.cache;

import app.clock.Clock2;
import outcomes.Outcome;
import streams.EmptyStream;

public final class CampaignCache {
    public final Clock2 clock = Clock2.INSTANCE;
    public volatile Outcome cachedResponses = EmptyStream.INSTANCE;

    public CampaignsResponse emptyResponse() {
        return CampaignsResponse.getDefaultInstance();
    }
}
