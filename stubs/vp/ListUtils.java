// Stand-in for kotlin.collections.CollectionsKt under the name vp.ListUtils: plus (element first) and last.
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
}
