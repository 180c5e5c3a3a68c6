// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name u4.y_2 (R8 rename): b(scope, key, content, mask) = item.
package u4;

public interface y_2 extends lazy.LazyListScope, lazylist.LazyListScope, lazy.LazyScope, lazylist.LazyListScopeImpl, u4.LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    void f(int count, Object key, Object contentType, Object itemContent);

    /** items(count, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    static void a(y_2 scope, int count, Object itemContent) {
        scope.f(count, null, null, itemContent);
    }

    /** item$default(key, content): content takes (LazyItemScope, composer, changed). */
    static void b(y_2 scope, Object key, Object content, int mask) {
        scope.f(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) ->
                        androidx.compose.ui.node.Fn.call3(content, itemScope, c, ch));
    }
}
