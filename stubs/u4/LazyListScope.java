// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name u4.LazyListScope (rename): item(scope, key, content, mask) = item$default; u4.y_2 (the lowest name) extends it.
package u4;

public interface LazyListScope {
    /** item$default(key, content): content takes (LazyItemScope, composer, changed). */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        y_2.b((y_2) scope, key, content, mask);
    }
}
