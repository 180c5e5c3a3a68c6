package chat.screen

// Per-file R8 name of an app type that app.di4.ScreenLambda uses: any chat screen state.
typealias b0_2 = ChatItem
