// Stand-in for Firebase In-App Messaging's campaign cache settings (R8-renamed to config.CachePolicy): the cache key, how long a response stays fresh, and the oldest format version kept.
package config;

public final class CachePolicy {
    public final String key;
    public final long maxAgeMillis;
    public final int minVersion;

    public CachePolicy(String key, long maxAgeMillis, int minVersion) {
        this.key = key;
        this.maxAgeMillis = maxAgeMillis;
        this.minVersion = minVersion;
    }
}
