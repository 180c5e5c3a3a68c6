// Stand-in for kotlin.collections.CollectionsKt (sortedWith) under the name app.util.ListUtils (R8 rename).
package app.util;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {

    private ListUtils() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
