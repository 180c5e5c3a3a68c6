// Stand-in for kotlin.collections.CollectionsKt under the name lists.ListUtils; in plus, append and
// prepend the element comes first (R8 reordered the arguments).
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    public static List plus(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List append(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List prepend(Object element, Collection collection) {
        return CollectionsKt.plus(CollectionsKt.listOf(element), collection);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList toMutableList(Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }
}
