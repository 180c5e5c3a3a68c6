// Stand-in for coil's RealMemoryCache.Value under the name imagecache.CachedImage (R8 rename): a cached bitmap and its extras.
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedImage {
    public final Bitmap bitmap;
    public final Map<?, ?> extras;

    public CachedImage(Bitmap bitmap, Map<?, ?> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
