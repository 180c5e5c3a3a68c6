package sse

import app.chat.model.Chat
import app.chat5.ImageConfig
import app.chat5.ImageUploadParams
import app.chat5.SendCoroutine
import binding.ResultHolder
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import app.sse.SessionState
import app.sse.SseSessionLauncher
import chat.exceptions.NetworkException
import io.ktor.client.HttpClient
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
import ref.ValueRef
import scopes.withChildScope
import scoping.ScopeAbort
import session.SessionCache

/**
 * Streams chat replies over server-sent events (SseSessionLauncher). A first attempt refused with
 * code 1002 is dropped and sent once more under a fresh token. It is also the image model's client
 * (json.JsonCodec), whose request is the first commit's app.chat5.SendCoroutine.
 */
class SseClient(
    override val fileSystem: bs.m_2,
    override val client: HttpClient,
    private val cache: SessionCache,
    override val json: Json,
    private val scope: CoroutineScope,
) : SseConfig, json.JsonCodec, ImageUploadParams {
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

    override val config = ImageConfig(cache)

    /**
     * The image model's call (app.chat5.ChatService, ServiceModules kind 2): SendCoroutine sends the
     * style and the prompt to the backend's image path and saves the PNG it answers under
     * chat_images/; local is the retry flag (a fresh token after code 1002).
     */
    override suspend fun request(styleId: String, text: String, local: Boolean): Result<String, NetworkException> =
        when (val result = fetchImage(styleId, text, local)) {
            is ChatResultSuccess -> Ok(result.value as String)
            is ChatResultError -> Err(result.exception as NetworkException)
        }

    // kotlin-result's coroutine binding around SendCoroutine: a failure it binds ends the call with it.
    override suspend fun fetchImage(styleId: String, prompt: String, superPage: Boolean): ChatResult {
        val holder = ValueRef<ResultHolder?>()
        return try {
            withChildScope { SendCoroutine(holder, this@SseClient, superPage, styleId, prompt)(this) }
        } catch (e: ScopeAbort) {
            holder.value!!.internalError
        }
    }
}
