package app.sse

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import session.SessionCache

/**
 * One streamed chat request: where it goes and with which token (config), the client and codec it
 * uses, the scope its reader runs in, and whether the server asked for a retry under a fresh token.
 */
class SessionState(
    @JvmField val id: String,
    @JvmField val config: SessionCache,
    @JvmField val client: HttpClient,
    @JvmField val json: Json,
    @JvmField val scope: CoroutineScope,
) {
    // Set by ResultEmitter when a first attempt is refused with code 1002.
    @Volatile
    @JvmField
    var shouldRetry: Boolean = false
}
