package app.premium

/** The discount countdown state (Idle or Running) under the name the paywall side uses. */
typealias TimerState = app.chat.state.TimerState
