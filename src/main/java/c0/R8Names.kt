package c0

// Per-file R8 names of app classes that app.di4.ScreenLambda uses (the same classes under their tree names).

/** The composable lambdas of the chat, top-bar and bottom-bar pieces (kind 0 chat top bar, 2 title, 3 back button, 4 bottom bar). */
typealias i_2 = app.chat.DispatchLambda3

/** The bound view-model references vm::onAction (kind 0 chat, 4 home, 6 tasks, 7 onboarding, 9 preferences). */
typealias m_2 = app.chat.ActionDispatchAdapter

/** The chat screen view model (its state flow is read as uiState). */
typealias h0_2 = app.chat.ChatViewModel

/** The zero-argument callbacks (kind 2: the chat route's back callback). */
typealias g_2 = app.chat.DispatchLambda2
