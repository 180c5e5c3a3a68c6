// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyScope (R8 rename): u4.y_2 extends it; items = items$default(count, itemContent).
package lazy;

public interface LazyScope extends LazyListScope {
    /**
     * The View renderer composes every item at once (no virtualisation), so an endless count
     * (Integer.MAX_VALUE: a looping carousel) is laid out as its first MAX_EAGER_ITEMS items.
     */
    int MAX_EAGER_ITEMS = 64;

    static void items(LazyScope scope, int count, Object itemContent) {
        u4.y_2.a((u4.y_2) scope, Math.min(count, MAX_EAGER_ITEMS), itemContent);
    }
}
