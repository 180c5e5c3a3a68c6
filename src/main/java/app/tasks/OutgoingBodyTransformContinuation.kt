// ObservableContent and observable are internal to Ktor; kinds 3 and 4 copy its BodyProgress plugin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.tasks

import android.util.Log
import androidx.datastore.preferences.core.emptyPreferences
import app.model.TaskEntry
import app.model.TaskEntryItem
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.wrapWithContent
import io.ktor.client.content.ObservableContent
import io.ktor.client.plugins.DownloadProgressListenerAttributeKey
import io.ktor.client.plugins.UploadProgressListenerAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.observable
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Named after this class and used only by kind 5 to trace converted request bodies.
 */
private val LOGGER = KtorSimpleLogger(OutgoingBodyTransformContinuation::class.java.name)

/**
 * Two-argument suspend body whose behaviour is selected by [kind].
 */
class OutgoingBodyTransformContinuation(
    private val kind: Int
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // The kind is fixed at construction. Values 0 to 5 pick their own branch, and every other
        // value, negative ones included, takes the last branch.
        when (kind) {
            0 -> {
                // Groups every entry by category and prepends the favorites group when it is not empty.
                val map = first as Map<String, List<TaskEntry>>
                val list = second as List<TaskEntry>
                // Membership relies on TaskEntry equality. For example, list [a] and map {"Work":
                // [a, b]} give {"Favorites": [a on], "Work": [a on, b off]}. buildMap keeps
                // insertion order, so a category that is itself keyed "Favorites" would replace
                // that group but keep it first.
                val favorites = list.toSet()
                return buildMap {
                    if (favorites.isNotEmpty()) {
                        put("Favorites", list.map { TaskEntryItem(it, true) }.toImmutableList())
                    }
                    for ((key, entries) in map) {
                        put(key, entries.map { TaskEntryItem(it, favorites.contains(it)) }.toImmutableList())
                    }
                }.toPersistentMap()
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val lists = second as Array<List<Any?>>
                // Concatenates the lists in array order, so [[1, 2], [3]] emits [1, 2, 3]; Unit is
                // the body's result.
                collector.emit(lists.flatMap { it })
                return Unit
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                // Logs the throwable and emits empty preferences, so collectors receive no stored
                // values instead of the error.
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", second as Throwable)
                collector.emit(emptyPreferences())
                return Unit
            }
            3 -> {
                // Wraps the request body so upload progress is reported.
                val context = first as PipelineContext<Any, HttpRequestBuilder>
                // Without a listener proceedWith is not called, and the pipeline keeps the
                // original body.
                val listener = context.context.attributes.getOrNull(UploadProgressListenerAttributeKey)
                if (listener != null) {
                    val observableContent = ObservableContent(
                        second as OutgoingContent,
                        context.context.executionContext,
                        listener
                    )
                    context.proceedWith(observableContent)
                }
                return Unit
            }
            4 -> {
                // Wraps the response body so download progress is reported.
                val context = first as PipelineContext<HttpResponse, Unit>
                val response = second as HttpResponse
                val listener = response.call.request.attributes.getOrNull(DownloadProgressListenerAttributeKey)
                if (listener != null) {
                    // A missing Content-Length gives null, so the listener gets no known total; a
                    // non-numeric value makes toLong throw.
                    val contentLength = response.headers[HttpHeaders.ContentLength]?.toLong()
                    val observableChannel = response.rawContent.observable(
                        response.coroutineContext,
                        contentLength,
                        listener
                    )
                    // The wrapped call reads its body from the observed channel, and that response
                    // replaces the subject for later phases.
                    context.proceedWith(response.call.wrapWithContent(observableChannel).response)
                }
                return Unit
            }
            5 -> {
                // Converts plain request bodies into outgoing content.
                val context = first as PipelineContext<Any, HttpRequestBuilder>
                val body = second
                val request = context.context
                if (request.headers[HttpHeaders.Accept] == null) {
                    request.headers.append(HttpHeaders.Accept, "*/*")
                }
                val requestType = request.contentType()
                // Strings become text with the request's type or text/plain; byte arrays report
                // their size as length; channels are streamed as they are; existing content passes
                // through; anything else goes to platformBodyTransform. A null body makes body!!
                // throw.
                val content: OutgoingContent? = when (body) {
                    is String -> TextContent(body, requestType ?: ContentType.Text.Plain)
                    is ByteArray -> object : OutgoingContent.ByteArrayContent() {
                        override val contentType: ContentType? = requestType
                        override val contentLength: Long = body.size.toLong()
                        override fun bytes(): ByteArray = body
                    }
                    is ByteReadChannel -> object : OutgoingContent.ReadChannelContent() {
                        override val contentType: ContentType? = requestType
                        override fun readFrom(): ByteReadChannel = body
                    }
                    is OutgoingContent -> body
                    else -> platformBodyTransform(requestType, request, body!!)
                }
                // Content is forwarded only when it has a type, so a byte array or channel body
                // sent without a request Content-Type stays unconverted. The header is then
                // removed because the content object carries the type.
                if (content?.contentType != null) {
                    request.headers.remove(HttpHeaders.ContentType)
                    LOGGER.trace("Transformed with default transformers request body for " + request.url + " from " + body!!::class)
                    context.proceedWith(content)
                }
                return Unit
            }
            else -> {
                // Exposes a channel response body as an InputStream when one is requested.
                val context = first as PipelineContext<HttpResponseContainer, HttpClientCall>
                val container = second as HttpResponseContainer
                val info = container.expectedType
                val body = container.response
                // Only a channel body requested as InputStream is converted; every other pairing
                // passes through unchanged.
                if (body is ByteReadChannel && info.type == InputStream::class) {
                    // The stream is bound to the call's Job.
                    val stream = body.toInputStream(context.context.coroutineContext[Job])
                    val response = object : InputStream() {
                        override fun read(): Int = stream.read()

                        override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

                        override fun available(): Int = stream.available()

                        // Closing the wrapper also closes the underlying stream, which releases
                        // the channel.
                        override fun close() {
                            super.close()
                            stream.close()
                        }
                    }
                    context.proceedWith(HttpResponseContainer(info, response))
                }
                return Unit
            }
        }
    }

    // Handles only InputStream bodies, reading them through a channel and taking the length from
    // the request's Content-Length header, or null if that header is absent. Any other type
    // returns null, which leaves the body untouched in kind 5.
    private fun platformBodyTransform(
        requestType: ContentType?,
        context: HttpRequestBuilder,
        body: Any
    ): OutgoingContent? = if (body is InputStream) {
        object : OutgoingContent.ReadChannelContent() {
            override val contentLength: Long? = context.headers[HttpHeaders.ContentLength]?.toLong()
            override val contentType: ContentType? = requestType
            override fun readFrom(): ByteReadChannel = body.toByteReadChannel()
        }
    } else {
        null
    }
}
