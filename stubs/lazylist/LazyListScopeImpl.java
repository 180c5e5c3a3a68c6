// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScopeImpl (rename): items(count, key, contentType, itemContent); u4.y_2 extends it and u4.i_2 carries the logic.
package lazylist;

public interface LazyListScopeImpl {
    void f(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        f(count, key, contentType, itemContent);
    }
}
