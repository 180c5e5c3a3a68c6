package session

import result.ChatResult

/** Where streamed chat requests go and the token they carry. */
interface SessionCache {
    /** The bearer token; force asks for a fresh one (the retry after code 1002). */
    suspend fun authorize(force: Boolean): ChatResult

    /** The server's base URL. */
    fun primary(): String

    /** The streamed chat path, appended to the base URL as it is. */
    fun secondary(): String
}
