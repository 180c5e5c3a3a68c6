package app.di4

// The main screen reads the view model's MainState under these names (ScreenLambda case 0).
typealias MainUiState = MainState

/** The splash effect: clears the keep-splash flag once the onboarding flag is known. */
typealias UiStateEffect = SplashStateCollector

/** The key the splash effect restarts on: the onboarding flag, null until it is loaded. */
val MainState.effectKey: Boolean?
    get() = showOnBoardingScreen
