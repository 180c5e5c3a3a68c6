// Stand-in for kotlin.collections.CollectionsKt.listOf under the name resources.Lists.
package resources;

public final class Lists {

    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
