// Stand-in for kotlinx.collections.immutable.ImmutableList under the name rq.b_2 (R8 rename): thin bridge on the real interface.
package rq;

import kotlinx.collections.immutable.ImmutableList;

public interface b_2 extends query.ChatQuery<Object>, lists.ItemList {
    /** Wraps a real immutable list (kotlinx toImmutableList) so it can be used under this name. */
    static b_2 of(Iterable<?> items) {
        return new ListView(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items));
    }

    @Override
    b_2 subList(int fromIndex, int toIndex);
}
