package app.token

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.store.ChatMatch
import chat.sync.StoreBackend
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess

/**
 * Keeps cached tokens in the preference store, one key each, as "timestamp:token" text.
 */
class TokenStore(store: DataStore<Preferences>) {
    private val backend = StoreBackend(store)

    /** The token under [key]: a success with the CachedToken, or an error when none (or an unreadable one) is stored. */
    suspend fun load(key: String): ChatResult {
        val stored = backend.get(key)
        if (stored !is ChatResultSuccess) return stored
        val text = stored.value as String
        val separator = text.indexOf(':')
        val timestamp = if (separator > 0) text.substring(0, separator).toLongOrNull() else null
        return if (timestamp != null) {
            ChatResultSuccess(CachedToken(text.substring(separator + 1), timestamp))
        } else {
            ChatResultError(ChatMatch.NONE)
        }
    }

    /** Stores [token] under [key], replacing the one there. */
    suspend fun save(key: String, token: CachedToken) {
        backend.put(key, "${token.timestamp}:${token.token}")
    }
}
