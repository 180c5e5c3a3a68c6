package j0

// Per-file R8 name of an app class that app.di4.ScreenLambda uses: the current screen of the bottom bar.
typealias l_2 = navigation.routes.Screen
