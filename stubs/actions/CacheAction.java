// Stand-in for an R8-merged in-app messaging consumer (kind 8, R8-renamed to actions.CacheAction): a failed cache read drops the in-memory cache, so the next read starts over.
package actions;

import android.util.Log;

import app.inapp.cache.CampaignCache;
import reactive.ValueConsumer;
import streams.EmptyStream;

public final class CacheAction implements ValueConsumer {
    public final int kind;
    public final CampaignCache cache;

    public CacheAction(int kind, CampaignCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public void accept(Object error) {
        cache.cachedResponses = EmptyStream.INSTANCE;
        Log.i("FIAM.Headless", "Cache read failed, cleared: " + error);
    }
}
