// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name app.lazy.ItemContentFactory (rename):
// itemProviderSource = the item provider lambda, getContent(key, index, contentType) = the item's composable content.
package app.lazy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ItemContentFactory {
    public final saveable.SaveableStateHolder saveableStateHolder;
    public final gq.a_2 itemProviderSource;
    private final Map<Object, Cached> cache = new HashMap<>();

    public ItemContentFactory(saveable.SaveableStateHolder saveableStateHolder, gq.a_2 itemProviderSource) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProviderSource = itemProviderSource;
    }

    /**
     * The content of the item with key at index: composes the provider's Item under the key's
     * saveable state. The same lambda is handed back while the key keeps its index and content type.
     */
    public gq.f_2 getContent(Object key, int index, Object contentType) {
        Cached cached = cache.get(key);
        if (cached != null && cached.index == index && Objects.equals(cached.contentType, contentType)) {
            return cached.content;
        }
        Cached made = new Cached(key, index, contentType);
        cache.put(key, made);
        return made.content;
    }

    private final class Cached {
        final Object key;
        final int index;
        final Object contentType;
        final gq.f_2 content;

        Cached(Object key, int index, Object contentType) {
            this.key = key;
            this.index = index;
            this.contentType = contentType;
            this.content = (composer, changed) -> {
                gq.f_2 item = (c, ch) -> {
                    composeItem((androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                };
                if (saveableStateHolder != null) {
                    saveableStateHolder.provide(this.key, item, (androidx.compose.runtime.Composer) composer, 0);
                } else {
                    composeItem((androidx.compose.runtime.Composer) composer);
                }
                return kotlin.Unit.INSTANCE;
            };
        }

        private void composeItem(androidx.compose.runtime.Composer composer) {
            Object provider = itemProviderSource.c();
            if (!(provider instanceof w4.w_2)) {
                throw new IllegalStateException("item provider " + provider + " has no Item content");
            }
            w4.w_2 items = (w4.w_2) provider;
            // The item may have moved since this content was made: look its key up again.
            int now = items.c(key);
            items.d(now >= 0 ? now : index, key, composer, 0);
        }
    }
}
