// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name w4.v_2 (R8 rename):
// a = the SaveableStateHolder items compose under, b = the item provider lambda, c = cached item contents by key.
package w4;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    public final saveable.SaveableStateHolder a;
    public final gq.a_2 b;
    private final Map<Object, u_2> c = new HashMap<>();

    public v_2(saveable.SaveableStateHolder a, gq.a_2 b) {
        this.a = a;
        this.b = b;
    }

    /** The cached content of key, made anew when missing or when its content type changed. */
    public u_2 get(int index, Object key, Object contentType) {
        u_2 cached = c.get(key);
        if (cached != null && cached.c == index && java.util.Objects.equals(cached.b, contentType)) {
            return cached;
        }
        u_2 made = new u_2(index, key, contentType);
        c.put(key, made);
        return made;
    }

    /** The content type of key: the provider's own when it keeps one, else the cached one. */
    public Object contentTypeOf(Object key) {
        u_2 cached = c.get(key);
        return cached != null ? cached.b : null;
    }
}
