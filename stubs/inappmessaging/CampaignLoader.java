// Stand-in for com.google.firebase.inappmessaging.internal.InAppMessageStreamManager's campaign fetch (Firebase In-App Messaging; R8 rename) under the name inappmessaging.CampaignLoader: no campaign server exists, so every request answers with no campaigns (valid one day); the last answer is kept.
package inappmessaging;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import campaigns.CampaignCache;
import rx.Pending;

public final class CampaignLoader {
    /** ApiClient.getFiams: the campaign source. */
    public interface Source {
        Pending load(CampaignRequest request);
    }

    public final Source source = request -> new Pending(
            new CampaignCache(new ArrayList<>(), System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1L)));
    /** The last answer handed to a LoadCallback, null before any. */
    public volatile CampaignCache cached;
}
