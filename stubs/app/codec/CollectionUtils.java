// Stand-in for kotlin.collections.CollectionsKt (getLastIndex) under the name app.codec.CollectionUtils (R8 rename).
package app.codec;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** List.lastIndex: size - 1 (-1 for an empty list). */
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
