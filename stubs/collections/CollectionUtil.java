// Stand-in for kotlin.collections.CollectionsKt.last under the name collections.CollectionUtil.
package collections;

public final class CollectionUtil {

    private CollectionUtil() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
