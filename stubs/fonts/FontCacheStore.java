// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under the name fonts.FontCacheStore (R8 rename): loaded fonts by key, a small LRU cache and a permanent one, under one lock.
package fonts;

public final class FontCacheStore {
    public final singular.SyncLock lock = new singular.SyncLock();
    public final java.util.Map<FontKey, CachedFont> resultCache = new java.util.LinkedHashMap<FontKey, CachedFont>(16, 0.75F, true) {
        @Override
        protected boolean removeEldestEntry(java.util.Map.Entry<FontKey, CachedFont> eldest) {
            return size() > 16;
        }
    };
    public final java.util.Map<FontKey, CachedFont> permanentCache = new java.util.HashMap<>();

    /** put(font, loader, result, forever = false). */
    public static void put(FontCacheStore store, FontEntry font, FontCache loader, Object result) {
        synchronized (store.lock) {
            store.resultCache.put(new FontKey(font), new CachedFont(result));
        }
    }
}
