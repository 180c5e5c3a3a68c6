package j1

// Per-file R8 name of an app class that app.di4.ScreenLambda uses: the preferences view model.
typealias g_2 = app.settings.ui.SettingsViewModel
