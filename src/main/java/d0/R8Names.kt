package d0

// Per-file R8 names of app classes that rh/ComposeUtilsKt.kt uses (the same classes under their tree names).
// The restart lambdas whose classes do not compile yet are in R8NamesPending.kt.

/** Zero-argument callbacks that write one MutableState (kinds 3-6: expand, collapse, open and dismiss the picker). */
typealias h0_2 = app.attach.StateSetterLambda

/** One-argument callbacks over (callback, state, kind): kind 1 forwards a picked example and hides the picker. */
typealias g0_2 = app.attach.UriSelectionHandler

/** One-argument callbacks that write one MutableState (kind 7: text layout sets the expandable text's panel state). */
typealias k0_2 = app.attach.StateUpdateCallback
