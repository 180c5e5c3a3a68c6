package x0

// Per-file R8 names of app classes that rh/ComposeUtilsKt.kt uses (the same classes under their tree names).

/** The tasks screen's view model (Koin; its state flow e is read as the screen state, PinApps actions go to vm::onAction kind 6). */
typealias d_2 = app.pin.PinViewModel
