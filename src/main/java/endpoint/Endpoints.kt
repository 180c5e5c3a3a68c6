package endpoint

import java.util.function.Supplier
import results.ChatResult
import session.SessionCache

/** Where the plain chat request goes (the session's base URL, the chat path) and the token it carries. */
class Endpoints(private val session: SessionCache) {
    @JvmField
    val baseUrl = Supplier { session.primary() }

    @JvmField
    val path = Supplier { BackendUrl.CHAT_PATH }

    /** The bearer token; forceFresh is true only on the retry after code 1002. */
    suspend fun fetchToken(forceFresh: Boolean): ChatResult = session.authorize(forceFresh)
}
