// Stand-in for kotlin.collections.CollectionsKt under the name vp.ListUtils: plus (element first), last and j0 = minus.
package vp;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    public static List plus(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** j0 = minus(iterable, element): the elements without the first occurrence of element (added by the attach helper). */
    public static List j0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }
}
