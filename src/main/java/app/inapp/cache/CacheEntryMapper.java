/*
 * Turns a cached response container into the response for one policy, and tests stored responses
 * for freshness. The int kind picks the behaviour of each instance. In apply, kind 0 builds a
 * chain of sources: the stored response, filtered by a kind-3 instance of this class, then an
 * empty-response fallback, then a StorageTask, all observed by a CacheAction. Any other kind
 * returns the looked-up response directly. In test, kind 2 marks a response stale by age or by
 * version, and every other kind marks it fresh by age alone.
 */
package app.inapp.cache;

import actions.CacheAction;

import config.CachePolicy;

import reactive.ValueFunction;
import reactive.ValuePredicate;

import sources.FallbackSource;
import sources.FilteringSource;
import sources.ObservedSource;
import sources.ValueSource;

public final class CacheEntryMapper implements ValueFunction, ValuePredicate {
    public final int kind;
    public final CampaignCache cache;
    public final CachePolicy policy;

    public CacheEntryMapper(CampaignCache cache, CachePolicy policy, int i) {
        this.kind = i;
        this.cache = cache;
        this.policy = policy;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                CachedResponses entry = (CachedResponses) obj;
                CampaignCache cache = this.cache;
                CachePolicy policy = this.policy;
                cache.getClass();
                // Looks the response up under the policy key and passes the cache's empty response
                // as the default; a null result still fails on the next check.
                CampaignsResponse stored = entry.getResponsesOrDefault(policy.key, cache.emptyResponse());
                if (stored == null) {
                    throw new NullPointerException("The item is null");
                }
                ValueSource storedSource = new ValueSource(stored);
                // Keeps the stored response only while it is still fresh
                FilteringSource freshOnly = new FilteringSource(storedSource, new CacheEntryMapper(cache, policy, 3), 1);
                ValueSource emptySource = new ValueSource(cache.emptyResponse());
                FallbackSource withEmpty = new FallbackSource(freshOnly, emptySource, 1);
                FallbackSource withWrite = new FallbackSource(withEmpty, new StorageTask(entry, 4, policy), 0);
                return new ObservedSource(withWrite, new CacheAction(8, cache));
            }
            default: {
                CachedResponses entry = (CachedResponses) obj;
                CampaignCache cache2 = this.cache;
                CachePolicy policy2 = this.policy;
                cache2.getClass();
                // Same lookup as kind 0, but the result is returned without the null check or any
                // source wrapping.
                return entry.getResponsesOrDefault(policy2.key, cache2.emptyResponse());
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 2: {
                CampaignsResponse response = (CampaignsResponse) obj;
                CampaignCache cache = this.cache;
                CachePolicy policy = this.policy;
                // This only null-checks the clock; the current time comes from
                // System.currentTimeMillis.
                cache.clock.getClass();
                // Stale when either limit fails. With maxAgeMillis 60000, a response stamped 90000
                // ms ago is stale even at a new enough version, and a version below minVersion is
                // stale at any age.
                return System.currentTimeMillis() - response.getTimestamp() > policy.maxAgeMillis || response.getVersion() < policy.minVersion;
            }
            default: {
                CampaignsResponse response2 = (CampaignsResponse) obj;
                CampaignCache cache2 = this.cache;
                CachePolicy policy2 = this.policy;
                cache2.clock.getClass();
                // Only an age strictly greater than maxAgeMillis fails, so a response exactly
                // 60000 ms old under a 60000 limit still counts as fresh.
                return !(System.currentTimeMillis() - response2.getTimestamp() > policy2.maxAgeMillis);
            }
        }
    }

}
