package c1

// Per-file R8 name of an app class that app.di4.ScreenLambda uses: the onboarding view model.
typealias k_2 = app.screens.ScopedStateHolder
