package app.sse

import app.chat.models.ResponsePayload
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.Json
import network.readError
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess

/**
 * Reads an HTTP response body as a Server-Sent Event stream and emits decoded messages.
 * A response without a success status is emitted as an error instead.
 */
internal class SseLineReader(
    private val collector: Channel<ChatResult>,
    private val json: Json,
) {
    suspend fun read(response: HttpResponse) {
        // A non-success status yields a single error, and the body is never read as an event
        // stream.
        if (!response.status.isSuccess()) {
            collector.send(ChatResultError(readError(response, json)))
            return
        }

        val channel = response.bodyAsChannel()
        while (!channel.isClosedForRead) {
            // Int.MAX_VALUE lifts the line length limit, so a long JSON payload arrives as one
            // line.
            val line = channel.readUTF8Line(Int.MAX_VALUE)
            if (line != null && !line.isBlank()) {
                // This marker ends reading even if the body channel stays open; any lines after it
                // are ignored.
                if (line == "event: done") {
                    return
                }
                // A line without the "data: " prefix is decoded as it stands.
                val data = line.removePrefix("data: ")
                val entity = json.decodeFromString<ResponsePayload>(data)
                collector.send(ChatResultSuccess(entity))
            }
        }
    }
}
