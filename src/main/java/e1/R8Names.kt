package e1

// Per-file R8 name of an app class that app.di4.ScreenLambda uses: the onboarding screen state.
typealias c_2 = app.onboarding.OnBoardingState
