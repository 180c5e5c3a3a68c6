// Stand-in for kotlin.collections.ArraysKt (asList / toList of an array) under the name collections.CollectionUtils (R8 rename).
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Array.toList(): a new list of the array's elements in order. */
    public static <T> List<T> toList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
    /** Iterable.toImmutableList() (kotlinx.collections.immutable): an immutable copy in order. */
    public static <T> query.ChatQuery<T> toList(Iterable<? extends T> items) {
        return collection.ChatQuery.of(items);
    }
}
