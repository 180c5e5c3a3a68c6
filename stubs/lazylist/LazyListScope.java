// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope (rename).
package lazylist;

public interface LazyListScope {
    /** item$default(scope, key, content, mask): content takes (LazyItemScope, composer, changed). */
    static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        u4.y_2.b((u4.y_2) scope, key, content, mask);
    }
}
