package t0

// Per-file R8 name of an app class that app.di4.ScreenLambda uses: the home screen state.
typealias e_2 = home.actions.HomeState
