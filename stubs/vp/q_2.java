// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under the name vp.q_2: l0 = plus(element),
// k0 = plus(elements), t0 = toList, j0 = minus(element); the element comes first in l0.
package vp;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {

    private q_2() {
    }

    public static List l0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List k0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List j0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }
}
