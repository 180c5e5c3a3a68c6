// Stand-in for kotlin.collections.CollectionsKt.listOf under the name shared.ListBuilders.
package shared;

public final class ListBuilders {

    private ListBuilders() {
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
