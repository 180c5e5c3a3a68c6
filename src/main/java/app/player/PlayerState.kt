package app.player

/** The player state PlayerOverlay shows: the app's player controller (its messageLoop is the playback state, 3 = ready). */
typealias PlayerState = app.compose.PlayerController
