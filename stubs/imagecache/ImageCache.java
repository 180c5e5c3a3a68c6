// Stand-in for coil's StrongMemoryCache under the name imagecache.ImageCache (R8 rename): lookup = get(key), store = set(key, bitmap, extras, size).
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    CachedImage lookup(CacheKey key);

    void store(CacheKey key, Bitmap bitmap, Map<?, ?> extras, int size);
}
