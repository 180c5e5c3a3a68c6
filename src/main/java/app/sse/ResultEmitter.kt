/*
 * Relays results from the streaming channel to the caller's channel, unwrapping a successful
 * ResponsePayload to its content and passing errors through unchanged. An error with code 1002 on
 * a non-retry attempt also sets the shared session's shouldRetry flag before the error is sent.
 */
package app.sse

import app.chat.models.ResponsePayload
import chat.exceptions.NetworkException
import kotlinx.coroutines.channels.Channel
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess

/**
 * Emits chat results downstream while keeping the session retry status in sync.
 */
internal class ResultEmitter(
    private val flow: Channel<ChatResult>,
    private val isRetry: Boolean,
    private val session: SessionState,
) {
    suspend fun emit(result: ChatResult) {
        when (result) {
            is ChatResultSuccess -> {
                val payload = result.data as ResponsePayload
                flow.send(ChatResultSuccess(payload.content))
            }
            is ChatResultError -> {
                val exception = result.exception
                if (!isRetry && (exception as NetworkException).code == 1002) {
                    session.shouldRetry = true
                }
                flow.send(ChatResultError(exception))
            }
        }
    }
}
