// Merged holder (R8) under the name app.ui2.ComposeHelpers; members standing in for Compose runtime functions: invalidApplier = invalidApplier, rememberCompositionContext = rememberCompositionContext. Others add their own static members before the last closing brace.
package app.ui2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext() */
    public static runtime.ParentContext rememberCompositionContext(Object composer) {
        return runtime.ParentContext.remembered((androidx.compose.runtime.Composer) composer);
    }

    // joinToString(items, separator, transform, mask) (added by the paywall helper) = kotlin.collections.CollectionsKt.joinToString$default:
    // mask bit 0 = separator ", "; each item goes through transform (a kotlin Function1) when one is given.
    public static String joinToString(Iterable<?> items, CharSequence separator, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            out.append(transform != null ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : item);
        }
        return out.toString();
    }
}
