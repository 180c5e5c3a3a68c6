package app.sse

import call.PreparedRequest
import call.ServerReply
import chatapi.parseError
import chatapi.writeBody
import app.chat.model.Chat
import app.chat.model.Message2
import chatmodel.TextContent
import kotlinx.serialization.json.Json as JsonCodec
import app.launcher2.ChatCoroutineScope
import dto.ChatReply
import encodings.Encodings
import endpoint.Endpoints
import errors.ChatError
import http.MediaTypes
import http.RequestMethod
import http.setFrom
import httpextensions.authorize
import httpextensions.isSuccess
import httpextensions.setContentType
import jobs.startJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import network.NetworkClient
import request.RequestBuilder
import results.ChatFailure
import results.ChatResult
import results.ChatSuccess
import scopes.withChildScope
import scoping.ResultScope
import scoping.ScopeAbort
import settings.RequestSettings
import streams.createChannel
import streams.readText
import timeouts.ConnectTimeoutError
import timeouts.SocketTimeoutError

/**
 * Sends a chat request to the endpoint and turns the reply, or the first failure met, into one
 * ChatResult.
 */
class HttpRequestHandler(
    val settings: RequestSettings,
    val client: NetworkClient,
    val endpoint: Endpoints,
    val json: JsonCodec,
    val scope: ChatCoroutineScope,
) : ChatRequester {
    /**
     * Read and reset by launchStream, and passed on as the allowRetry flag of the next request
     * only.
     */
    var started: Boolean = false

    /**
     * Takes the current started value for this call and resets it to false. It then starts a job
     * that sends exactly one ChatResult into a channel of capacity Int.MAX_VALUE and returns that
     * channel at once.
     */
    fun launchStream(chat: Chat, messages: ArrayList<Message2>): Channel<Any> {
        val waitForStop = this.started
        this.started = false
        val events = createChannel<Any>(Int.MAX_VALUE)
        scope.startJob {
            events.send(requestWithRetry(chat, messages, waitForStop))
        }
        return events
    }

    suspend fun requestWithRetry(
        chat: Chat,
        messages: List<Message2>,
        allowRetry: Boolean,
    ): ChatResult {
        // Set inside the child scope so the catch below can read the error that the scope recorded
        // before it aborted.
        lateinit var receiver: ResultScope
        return try {
            withChildScope {
                val results = ResultScope(jobContext)
                receiver = results
                val url = endpoint.baseUrl.get() + endpoint.path.get()
                val outcome: ChatResult = try {
                    val builder = RequestBuilder()
                    setFrom(builder.url, url)
                    setContentType(builder, MediaTypes.Json)
                    // Token fetch failures are reported as code 2100
                    val tokenResult = when (val fetched = endpoint.fetchToken(allowRetry)) {
                        is ChatSuccess -> fetched
                        is ChatFailure -> {
                            // A failure without a message becomes an empty string, but it still
                            // keeps code 2100.
                            val message = (fetched.error as Throwable).message ?: ""
                            ChatFailure(ChatError(2100, message, null))
                        }
                    }
                    // If tokenResult is a failure, unwrap aborts the scope here, so no request is
                    // built or sent.
                    authorize(builder, results.unwrap(tokenResult) as String)
                    writeBody(builder, settings, chat, messages.filter { it.content is TextContent })
                    builder.method = RequestMethod.Post
                    ChatSuccess(PreparedRequest(builder, client).execute())
                } catch (e: ConnectTimeoutError) {
                    ChatFailure(ChatError(2100, "Connection Timeout", null))
                } catch (e: SocketTimeoutError) {
                    ChatFailure(ChatError(2101, "Socket Timeout", null))
                } catch (e: Exception) {
                    // Cancellation is rethrown so that cancelling the job is not reported as error
                    // 2200.
                    if (e is CancellationException) throw e
                    ChatFailure(ChatError(2200, "Unknown Error", null))
                }
                // Any of the three failures above (2100, 2101 or 2200) aborts the scope at this
                // unwrap.
                val response = results.unwrap(outcome) as ServerReply
                if (!isSuccess(response.status)) {
                    val error = parseError(response, json)
                    // Retry once on error 1002
                    if (!allowRetry && error.code == 1002) {
                        return@withChildScope ChatSuccess(results.unwrap(requestWithRetry(chat, messages, true)))
                    }
                    // Unwrapping a failure always aborts the scope, so the body is only read after
                    // a successful status.
                    results.unwrap(ChatFailure(error))
                }
                val body = readText(response, Encodings.Default)
                val text = json.decodeFromString(ChatReply.serializer(), body).text
                // A reply that will not decode as a ChatReply throws here and is not caught as
                // ScopeAbort.
                ChatSuccess(results.unwrap(ChatSuccess(text)))
            }
        } catch (e: ScopeAbort) {
            // An unwrapped failure aborts the scope; report the error it recorded
            receiver.internalError
        }
    }
}
