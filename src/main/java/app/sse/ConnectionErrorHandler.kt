/*
 * Runs a prepared HTTP statement with an SseLineReader as its response handler, so decoded events
 * land in the given channel. A connect timeout, a socket timeout or any other exception becomes
 * one error result with its own code. The channel is closed whatever the outcome.
 */
package app.sse

import chat.exceptions.NetworkException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.statement.HttpStatement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.Json
import result.ChatResult
import result.ChatResultError

/**
 * Executes the request, reads its body and closes the channel when done.
 */
internal class ConnectionErrorHandler(
    private val body: HttpStatement,
    private val flowCollector: Channel<ChatResult>,
    private val json: Json,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val reader = SseLineReader(flowCollector, json)
            body.execute(reader::read)
        } catch (timeout: ConnectTimeoutException) {
            flowCollector.send(ChatResultError(NetworkException(2100, "Connection Timeout", null)))
        } catch (timeout: SocketTimeoutException) {
            flowCollector.send(ChatResultError(NetworkException(2101, "Socket Timeout", null)))
        } catch (t: Exception) {
            flowCollector.send(ChatResultError(NetworkException(2200, "Unknown Error", null)))
        } finally {
            // Runs on success and on failure, so anything iterating the channel stops after the
            // last result.
            flowCollector.close()
        }
    }
}
