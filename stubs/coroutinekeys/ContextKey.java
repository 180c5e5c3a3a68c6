// Stand-in for Glide's Option.CacheKeyUpdater under the name coroutinekeys.ContextKey (R8 rename): adds an option's key bytes and value to a cache key digest.
package coroutinekeys;

import java.security.MessageDigest;

public interface ContextKey {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest digest);
}
