// Merged holder (R8) under the name extensions.CollectionUtils; each member stands in for a library function:
//   toImmutableList(items) = kotlinx.collections.immutable.toImmutableList, as the chat screen's list type (collection.ChatQuery).
//   toImmutableMap(map) = kotlinx.collections.immutable.toImmutableMap (app.net.SubscribeEvent).
// Others add their own static members before the last closing brace.
package extensions;

import collection.ChatQuery;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** An immutable copy of items (kotlinx toImmutableList), under the list name the chat screen uses. */
    public static <E> ChatQuery<E> toImmutableList(Iterable<? extends E> items) {
        return ChatQuery.of(items);
    }

    // toImmutableMap(map) = kotlinx.collections.immutable.ExtensionsKt.toImmutableMap (SubscribeEvent's payload).
    public static kotlinx.collections.immutable.ImmutableMap toImmutableMap(java.util.Map map) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableMap(map);
    }
}
