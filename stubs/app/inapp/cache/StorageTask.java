// Stand-in for an R8-merged in-app messaging consumer (kind 4, R8-renamed to app.inapp.cache.StorageTask): stores a fetched response in the cached responses under the policy's key.
package app.inapp.cache;

import config.CachePolicy;
import reactive.ValueConsumer;

public final class StorageTask implements ValueConsumer {
    public final CachedResponses responses;
    public final int kind;
    public final CachePolicy policy;

    public StorageTask(CachedResponses responses, int kind, CachePolicy policy) {
        this.responses = responses;
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    public void accept(Object value) {
        responses.put(policy.key, (CampaignsResponse) value);
    }
}
