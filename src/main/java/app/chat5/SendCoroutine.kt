/*
 * Sends an authorized POST for one target to the configured image endpoint, then saves the
 * response bytes as a timestamped PNG and returns the file path as a success result. Each step's
 * outcome passes through a ResultHolder, published in holderRef, whose bind unwraps values for the
 * next step. Connect timeouts map to code 2100, socket timeouts to 2101 and other exceptions to
 * 2200, while cancellation is rethrown. A non-success status is decoded into a NetworkException.
 * If superPage is false and that code is 1002, the result of one params.fetchImage call with the
 * flag true is returned instead.
 */
package app.chat5

import binding.ResultHolder
import client.RequestStatement
import client.ResponseHandler
import client.ServerResponse
import app.chat.data.setBody
import chatapi.parseError
import chat.exceptions.NetworkException
import http.ContentRenderer
import http.RequestMethod
import http.UrlParser
import io.ByteCodec
import io.ktor.client.statement.readRawBytes
import network.ConnectTimeoutException
import network.SocketTimeoutException
import path.PathParser
import ref.ValueRef
import request.RequestBuilder
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess
import app.launcher2.ChatCoroutineScope
import time.Timestamp
import util.CollectionUtils
import util.ExceptionUtils
import java.time.Clock
import kotlin.coroutines.cancellation.CancellationException

/**
 * superPage is passed to the token provider and decides whether a 1002 refusal leads to another
 * call; targetId and targetName go into the request body.
 */
class SendCoroutine(
    private val holderRef: ValueRef<ResultHolder?>,
    private val params: ImageUploadParams,
    private val superPage: Boolean,
    private val targetId: String,
    private val targetName: String,
) {

    suspend operator fun invoke(scope: ChatCoroutineScope): ChatResult {
        // Result sink bound to this coroutine, published to the caller
        val sink = ResultHolder(scope.coroutineContext)
        // Set before any request work, so holderRef points at this run's holder even if a later
        // step throws.
        holderRef.value = sink
        val client = params.client
        val config = params.config
        val urlString = config.baseUrl.value + config.imagePath.value

        // Send the request; timeouts and other failures become error results
        val sent: ChatResult = try {
            // Build request builder
            val request = RequestBuilder()
            UrlParser.takeFrom(request.url, urlString)
            ExceptionUtils.setContentType(request, ContentRenderer.DEFAULT)

            // Obtain the token; a failure is reported as error 2100 with its message
            val ensured: ChatResult = when (val tokenResult = config.tokenProvider(superPage)) {
                is ChatResultSuccess -> tokenResult
                is ChatResultError -> ChatResultError(
                    NetworkException(
                        2100,
                        tokenResult.error.message ?: "",
                        null
                    )
                )
            }
            val token: String = sink.bind(ensured)
            CollectionUtils.authorize(request, token)
            setBody(request, targetId, targetName)
            request.method = RequestMethod.POST
            val response: ServerResponse =
                RequestStatement(request, client).execute(ResponseHandler(2, null))
            ChatResultSuccess(response)
        } catch (e: ConnectTimeoutException) {
            ChatResultError(NetworkException(2100, "Connection Timeout", null))
        } catch (e: SocketTimeoutException) {
            ChatResultError(NetworkException(2101, "Socket Timeout", null))
        } catch (e: Exception) {
            // The broad catch would otherwise turn coroutine cancellation into error 2200, so
            // cancellation is rethrown.
            if (e is CancellationException) throw e
            ChatResultError(NetworkException(2200, "Unknown Error", null))
        }

        val serverResponse: ServerResponse = sink.bind(sent)
        if (!CollectionUtils.isSuccess(serverResponse.status)) {
            val decodedError: NetworkException = parseError(
                serverResponse,
                params.json
            )
            // Code 1002 on a first attempt triggers one more attempt with the flag set
            if (!superPage && decodedError.code == 1002) {
                val retried: ChatResult = params.fetchImage(targetId, targetName, true)
                // The retry's image (or its error) is the result; the refusal is not bound.
                return ChatResultSuccess(sink.bind(retried))
            }
            sink.bind(ChatResultError(decodedError))
        }

        // Save the response body as chat_images/<timestamp>.png
        params.fileSystem.createDirectories(PathParser.parse("chat_images", false))
        // The name depends only on the current UTC instant as formatted by Timestamp, so two runs
        // with the same formatted text target the same path.
        val file = PathParser.parse(
            "chat_images/" + Timestamp(Clock.systemUTC().instant()).format() + ".png",
            false
        )
        // use closes the buffer and then the file sink, also when writing throws.
        params.fileSystem.sink(file).use { fileSink ->
            ByteCodec.buffer(fileSink).use { buffered ->
                buffered.write(serverResponse.readRawBytes()).flush()
            }
        }

        // Return the saved file's path
        val finalResult = ChatResultSuccess(file.toString())
        return finalResult
    }
}
