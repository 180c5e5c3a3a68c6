// Merged holder (R8) under the name app.ui2.ComposeHelpers, one facade with the first commit's app/ui2 composables (JvmMultifileClass); members standing in for Compose runtime and Kotlin functions: invalidApplier = invalidApplier, rememberCompositionContext = rememberCompositionContext, joinToString = joinToString$default. Others add their own members at the end.
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.ui2

/** invalidApplier(): the composer's applier is not the expected kind. */
fun invalidApplier() {
    throw IllegalStateException("Invalid applier")
}

/** rememberCompositionContext() */
fun rememberCompositionContext(composer: Any?): runtime.ParentContext =
    runtime.ParentContext.remembered(composer as androidx.compose.runtime.Composer)

// joinToString(items, separator, transform, mask) (added by the paywall helper) = kotlin.collections.CollectionsKt.joinToString$default:
// mask bit 0 = separator ", "; each item goes through transform (a kotlin Function1) when one is given.
@Suppress("UNCHECKED_CAST")
fun joinToString(items: Iterable<*>, separator: CharSequence?, transform: Any?, mask: Int): String =
    items.joinToString(if ((mask and 1) != 0 || separator == null) ", " else separator) {
        if (transform != null) (transform as (Any?) -> Any?)(it).toString() else it.toString()
    }
