package r0

// Per-file R8 name of an app class that app.di4.ScreenLambda uses: the home view model.
typealias p_2 = player.MediaViewModel
