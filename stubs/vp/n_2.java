// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under the name vp.n_2: K = collectionSizeOrDefault, L = flatten.
package vp;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {

    private n_2() {
    }

    public static int K(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static java.util.ArrayList L(Iterable iterables) {
        return (java.util.ArrayList) CollectionsKt.flatten(iterables);
    }
}
