package d0

// Per-file R8 names of app restart lambdas that rh/ComposeUtilsKt.kt uses (the same classes under their tree names).

/** Restart lambdas (changed, defaults, kind, first, second): kind 3 ExpandableText, 6 BindViewModelState. */
typealias c_2 = app.attach.SwitchComposableLambda

/** Restart lambda of ItemPickerSheet (title, items, onSelected, modifier, onDismiss, changed, defaults): mode 1. */
typealias m_2 = app.attach.ComposeScreen

/** Restart lambdas (onClick, changed, kind): kind 4 the suggestions button. */
typealias a_2 = app.attach.ComposableWrapper0
