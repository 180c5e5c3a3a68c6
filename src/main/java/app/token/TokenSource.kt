package app.token

/** A source of the bearer token the app's server calls carry (app.signature.SignatureTokenProvider). */
interface TokenSource
