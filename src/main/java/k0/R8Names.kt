package k0

// Per-file R8 name of an app class that app.di4.ScreenLambda uses: the State-driven content lambdas
// (kind 1 the home top bar titled by the current route, other kinds invoke the state's composable).
typealias c_2 = app.ui.main.MainScreenContent
