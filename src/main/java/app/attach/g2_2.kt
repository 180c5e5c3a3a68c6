package app.attach

// Per-file R8 name used by rh/ComposeUtilsKt.kt: the restart lambda of SuggestionsEmptyState (variant 0 of ComposableInvoker).
typealias g2_2 = ComposableInvoker
