// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope (rename).
package lazy;

public interface LazyListScope {
    /** item$default(scope, key, content, mask): content takes (LazyItemScope, composer, changed). */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        u4.y_2.b((u4.y_2) scope, key, content, mask);
    }
}
