package composables;

import java.util.List;
import java.util.Map;

import app.compose.ReviewInfo;
import app.compose.TaskSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item lambda of the review carousel (kind 1): position p of an endless list shows review
 * p mod size, each review read from the list once and kept in the shared map. Same body as
 * app.attach.GridItemsLambda kind 1; build that one instead once it compiles.
 */
public final class ItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int kind;
    public final Map cache;

    public ItemsContent(List items, int kind, Map cache) {
        this.items = items;
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object itemScope, Object position, Object composer, Object changed) {
        int index = ((Number) position).intValue() % items.size();
        Object cached = cache.get(index);
        if (cached == null) {
            cached = items.get(index);
            cache.put(index, cached);
        }
        TaskSource.ReviewCard((ReviewInfo) cached, 0, (h5.m_2) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
