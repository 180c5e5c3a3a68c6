@file:JvmName("TokenAccess")

package app.background

import app.integrity.TokenRequest
import app.token.CachedToken
import app.token.TokenStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess

/** Stores [token] under [key] (see TokenStore.save). */
suspend fun TokenStore.saveToken(key: String, token: CachedToken) {
    save(key, token)
}

/**
 * Asks the integrity service for a token, up to four times while it reports an IntegrityServiceException
 * (waits of 1, 2 and 4 s between tries): a success with the token, or an error with an
 * IllegalStateException around the last failure. Any other exception ends the tries as that error.
 */
suspend fun requestIntegrityTokenWithRetry(service: ei.b_2, request: TokenRequest): ChatResult {
    return try {
        var waitMillis = 1000L
        var attempt = 0
        while (true) {
            try {
                return ChatResultSuccess(service.a(request).await().a)
            } catch (e: ei.a_2) {
                if (attempt >= 3) return ChatResultError(IllegalStateException(e))
            }
            attempt++
            delay(waitMillis)
            waitMillis *= 2
        }
        @Suppress("UNREACHABLE_CODE")
        ChatResultError(IllegalStateException())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ChatResultError(IllegalStateException(e))
    }
}
