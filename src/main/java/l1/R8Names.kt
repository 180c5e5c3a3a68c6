package l1

// Per-file R8 name of an app class that app.di4.ScreenLambda uses: the preferences screen state (loading or the data).
typealias g_2 = app.model.preference.PreferenceState
