package network

import chat.exceptions.NetworkException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess

/**
 * The server's error body {code, error, details}; a body that does not decode becomes
 * (HTTP status, raw body text, no details).
 */
@Suppress("UNCHECKED_CAST")
suspend fun readError(response: HttpResponse, json: Json): NetworkException {
    val decoded = runCatching {
        json.decodeFromString(NetworkException.Companion.serializer() as KSerializer<NetworkException>, response.bodyAsText(Charsets.UTF_8))
    }
    return decoded.getOrNull() ?: NetworkException(response.status.value, response.bodyAsText(Charsets.UTF_8), null)
}

/** The value of a success; an error is sent to the collector instead, and null comes back. */
suspend fun ChatResult.getOrSendError(collector: SendChannel<ChatResult>): Any? = when (this) {
    is ChatResultSuccess -> value
    is ChatResultError -> {
        collector.send(this)
        null
    }
}
