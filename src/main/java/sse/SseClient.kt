package sse

import app.chat.model.Chat
import app.sse.SessionState
import app.sse.SseSessionLauncher
import chat.exceptions.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okio.Path.Companion.toPath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess
import result.Failure
import result.Outcome
import result.Success
import session.SessionCache

/**
 * Streams chat replies over server-sent events (SseSessionLauncher). A first attempt refused with
 * code 1002 is dropped and sent once more under a fresh token.
 */
class SseClient(
    private val fileSystem: bs.m_2,
    private val client: HttpClient,
    private val cache: SessionCache,
    private val json: Json,
    private val scope: CoroutineScope,
) : SseConfig, json.JsonCodec {
    override fun stream(chat: Chat, messages: List<*>): ReceiveChannel<ChatResult> {
        val results = Channel<ChatResult>(Channel.UNLIMITED)
        scope.launch {
            try {
                val session = SessionState(chat.id, cache, client, json, scope)
                val firstAttempt = Channel<ChatResult>(Channel.UNLIMITED)
                val forwarding = launch {
                    for (result in firstAttempt) {
                        // The refusal that asks for a retry is not the reply; the retry's results are.
                        if (result is ChatResultError && (result.exception as? NetworkException)?.code == 1002) continue
                        results.send(result)
                    }
                }
                try {
                    SseSessionLauncher(session, false, firstAttempt, chat, ArrayList<Any>(messages.filterNotNull())).launch(this)
                } finally {
                    firstAttempt.close()
                }
                forwarding.join()
                if (session.shouldRetry) {
                    SseSessionLauncher(session, true, results, chat, ArrayList<Any>(messages.filterNotNull())).launch(this)
                }
            } finally {
                results.close()
            }
        }
        return results
    }

    override fun streamCompletion(chat: Chat, messages: List<*>): ReceiveChannel<Outcome<String, Throwable>> {
        val replies = stream(chat, messages)
        val outcomes = Channel<Outcome<String, Throwable>>(Channel.UNLIMITED)
        scope.launch {
            try {
                replies.consumeEach { result ->
                    outcomes.send(
                        when (result) {
                            is ChatResultSuccess -> Success(result.value as String)
                            is ChatResultError -> Failure(result.exception as? Throwable ?: IllegalStateException(result.exception.toString()))
                        }
                    )
                }
            } finally {
                outcomes.close()
            }
        }
        return outcomes
    }

    /**
     * The image model's call (app.chat5.ChatService, ServiceModules kind 2): the style and the
     * prompt go to the backend's image path under the session's token; the PNG it answers is saved
     * as chat_images/<millis>.png and its path returned. A first attempt refused with code 1002 is
     * sent once more under a fresh token (local is that retry flag).
     */
    override suspend fun request(styleId: String, text: String, local: Boolean): com.github.michaelbull.result.Result<String, NetworkException> {
        val token = when (val auth = cache.authorize(local)) {
            is ChatResultSuccess -> auth.value as String
            is ChatResultError -> return com.github.michaelbull.result.Err(NetworkException(2100, (auth.exception as? Throwable)?.message ?: "", null))
        }
        val response = try {
            client.post(cache.primary() + endpoint.BackendUrl.IMAGE_PATH) {
                bearerAuth(token)
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject { put("style_id", styleId); put("prompt", text) }.toString())
            }
        } catch (e: io.ktor.client.network.sockets.ConnectTimeoutException) {
            return com.github.michaelbull.result.Err(NetworkException(2100, "Connection Timeout", null))
        } catch (e: io.ktor.client.network.sockets.SocketTimeoutException) {
            return com.github.michaelbull.result.Err(NetworkException(2101, "Socket Timeout", null))
        } catch (e: Exception) {
            return com.github.michaelbull.result.Err(NetworkException(2200, "Unknown Error", null))
        }
        if (!response.status.isSuccess()) {
            val error = chatapi.parseError(response, json)
            if (!local && error.code == 1002) return request(styleId, text, true)
            return com.github.michaelbull.result.Err(error)
        }
        val folder = "chat_images".toPath()
        fileSystem.createDirectories(folder)
        val file = folder / "${System.currentTimeMillis()}.png"
        val bytes = response.readRawBytes()
        fileSystem.write(file) { write(bytes) }
        return com.github.michaelbull.result.Ok(file.toString())
    }
}
