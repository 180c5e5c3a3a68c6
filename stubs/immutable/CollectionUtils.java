// Merged holder (R8) under the name immutable.CollectionUtils; members: copyOf = kotlinx.collections.immutable.ExtensionsKt.toImmutableList (as the query.ChatQuery bridge). Others add their own static members before the last closing brace.
package immutable;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toImmutableList(): an immutable copy of the items (the items themselves when already immutable). */
    public static query.ChatQuery copyOf(Iterable items) {
        return collection.ChatQuery.of(items);
    }
}
