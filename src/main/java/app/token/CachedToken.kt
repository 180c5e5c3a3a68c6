package app.token

/** A token as the token store keeps it, with the time it was issued (epoch milliseconds). */
data class CachedToken(val token: String, val timestamp: Long)
