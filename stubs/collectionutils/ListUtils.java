// Merged holder (R8) under the name collectionutils.ListUtils; each member stands in for a library function:
//   join(items, separator, prefix, postfix, transform, mask) = kotlin.collections.joinToString with R8's default mask
//   (bits 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform take their defaults).
// Others add their own static members before the last closing brace.
package collectionutils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** The items joined with the separator (Kotlin joinToString), the masked arguments at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 map = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(items, separator, pre, post, -1, "...", map);
    }
}
