// Stand-in for kotlinx.collections.immutable.ExtensionsKt (toImmutableList) under the name collect.CollectionUtils: a static helper over the real library.
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static kotlinx.collections.immutable.ImmutableList toImmutable(Iterable items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
