// Stand-in for kotlinx.collections.immutable.ExtensionsKt (toImmutableList) under the name collect.CollectionUtils: a static helper over the real library; toImmutable's list is also the home apps list (persistent.AppList) that its caller hands on.
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static kotlinx.collections.immutable.ImmutableList toImmutable(Iterable items) {
        return persistent.AppList.of(items);
    }

    /** persistentListOf(elements) (kotlinx.collections.immutable): a persistent list of the elements in order. */
    public static <E> immutable.PersistentItems<E> persistentListOf(E[] elements) {
        return immutable.PersistentItems.of(java.util.Arrays.asList(elements));
    }

    /** Iterable.toImmutableList() under the chat screen's list name. */
    public static <E> immutable.ImmutableItems<E> toImmutableList(Iterable<? extends E> items) {
        return immutable.PersistentItems.of(items);
    }
}
