package app.lambda

/** The R8-merged lambda PlayerOverlay builds its player view with (kind 8: the video view factory over the player controller). */
typealias PlayerActionLambda = app.ads.CompositeLambda
