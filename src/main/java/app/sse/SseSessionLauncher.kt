/*
 * Starts one SSE session by authorizing, building a GET request to the session's configured
 * address, running it on the session scope, and relaying its output to the caller. A step before
 * streaming ends the launch early when getOrSendError yields null. The streaming coroutine writes
 * into a private channel, which is collected with ResultEmitter for results and ErrorForwarder for
 * errors.
 */
package app.sse

import app.chat.model.Chat
import chat.exceptions.NetworkException
import coroutines.collectIn
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import network.getOrSendError
import network.request
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess

/**
 * Orchestrates SSE requests, channel creation, and coroutine wiring.
 */
internal class SseSessionLauncher(
    private val session: SessionState,
    private val isRetry: Boolean,
    private val collector: Channel<ChatResult>,
    private val config: Chat,
    private val plugins: MutableList<Any>,
) {
    suspend fun launch(scope: CoroutineScope) {
        // Authorization receives isRetry. An error is rewrapped as a NetworkException with code
        // 2100 that keeps the original message, or an empty message if there is none.
        val authResult = when (val result = session.config.authorize(isRetry)) {
            is ChatResultSuccess -> result
            is ChatResultError -> ChatResultError(
                NetworkException(2100, (result.exception as Throwable).message ?: "", null)
            )
        }
        val access = authResult.getOrSendError(collector) as String?
        if (access == null) {
            return
        }

        val client = session.client
        val target = session.config.primary() + session.config.secondary()
        // prepareRequest only builds the statement, and the network call happens later in
        // ConnectionErrorHandler. Exceptions here still map to the same codes.
        val request = try {
            ChatResultSuccess(client.prepareRequest {
                url(target)
                contentType(ContentType.Any)
                bearerAuth(access)
                request(session.id, config, plugins)
                method = HttpMethod.Get
            })
        } catch (e: ConnectTimeoutException) {
            ChatResultError(NetworkException(2100, "Connection Timeout", null))
        } catch (e: SocketTimeoutException) {
            ChatResultError(NetworkException(2101, "Socket Timeout", null))
        } catch (e: Exception) {
            ChatResultError(NetworkException(2200, "Unknown Error", null))
        }

        val body = request.getOrSendError(collector) as HttpStatement? ?: return

        // A new channel per launch lets the streaming coroutine and this collector run
        // concurrently. ConnectionErrorHandler closes it when the request ends.
        val flow = Channel<ChatResult>()

        val handler = ConnectionErrorHandler(body, flow, session.json)
        session.scope.launch {
            handler.invoke(this)
        }

        val forwarder = ErrorForwarder(collector)
        val emitter = ResultEmitter(collector, isRetry, session)

        // Results go to ResultEmitter, which can mark the session for retry.
        flow.collectIn(session.scope, emitter::emit, forwarder::invoke)
    }
}
