/*
 * Writes a stream result into the cache's shared cachedResponses field. Kind 0 stores the received
 * container, wrapped, as the new value. Any other kind takes the input as an error and sets the
 * field to the empty stream instance.
 */
package app.inapp.cache;

import reactive.ValueConsumer;

import streams.EmptyStream;

import wrappers.Wrapped;

public final class CacheStateUpdater implements ValueConsumer {
    public final int kind;
    public final CampaignCache cache;

    public CacheStateUpdater(CampaignCache cache, int i) {
        this.kind = i;
        this.cache = cache;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                CachedResponses cacheContainer = (CachedResponses) obj;
                CampaignCache cache = this.cache;
                cache.getClass();
                cache.cachedResponses = Wrapped.of(cacheContainer);
                return;
            }
            default: {
                Throwable error = (Throwable) obj;
                CampaignCache cache2 = this.cache;
                // The error itself is not read; every failure resets the field the same way.
                cache2.cachedResponses = EmptyStream.INSTANCE;
                return;
            }
        }
    }

}
