// Merged holder (R8) under the name util.ListUtils; each member stands in for a library function:
//   asList(array) = kotlin.collections.ArraysKt.asList (Kotlin runtime; the module list of app.registry.DefinitionLoader).
// Others add their own static members before the last closing brace.
package util;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    // toIntArray = kotlin.collections.CollectionsKt.toIntArray (Kotlin runtime; added by the Kotlin-runtime helper)
    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    // wrap(collection) = kotlin.collections.CollectionsKt.toTypedArray (the accepted MIME types handed to a document picker).
    public static String[] wrap(java.util.Collection collection) {
        return (String[]) collection.toArray(new String[0]);
    }
}
