package y

// Per-file R8 names of app classes that app.di4.ScreenLambda uses.

/** The padded-content / navigation-bar lambdas (kind 0 the bottom NavigationBar items, kind 1 the chat body). */
typealias f_2 = app.ui.settings2.SettingsLambda

/** The chat route's back callback holder. */
typealias c_2 = app.ui.settings2.SettingsRefresher
