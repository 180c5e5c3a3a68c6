// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name app.codec.Lists (R8 rename).
package app.codec;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
