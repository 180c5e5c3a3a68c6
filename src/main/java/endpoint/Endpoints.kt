package endpoint

import java.util.function.Supplier
import results.ChatResult

/** Where the plain chat request goes, and the token it carries. */
class Endpoints(
    @JvmField val baseUrl: Supplier<String>,
    @JvmField val path: Supplier<String>,
    private val tokens: suspend (Boolean) -> ChatResult,
) {
    constructor(tokens: suspend (Boolean) -> ChatResult) : this(Supplier { BackendUrl.get() }, Supplier { BackendUrl.CHAT_PATH }, tokens)

    /** The bearer token; forceFresh is true only on the retry after code 1002. */
    suspend fun fetchToken(forceFresh: Boolean): ChatResult = tokens(forceFresh)
}
