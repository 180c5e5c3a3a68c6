// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name util.CollectionsCompat.
package util;

public final class CollectionsCompat {

    private CollectionsCompat() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
