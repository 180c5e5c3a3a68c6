package chatapi

import errors.ChatError
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json as JsonCodec

/**
 * The server's error body {code, error, details}; a body that does not decode becomes
 * (HTTP status, raw body text, no details).
 */
@Suppress("UNCHECKED_CAST")
suspend fun parseError(response: HttpResponse, json: JsonCodec): ChatError {
    val decoded = runCatching {
        json.decodeFromString(ChatError.Companion.serializer() as KSerializer<ChatError>, response.bodyAsText(Charsets.UTF_8)) as ChatError
    }
    return decoded.getOrNull() ?: ChatError(response.status.value, response.bodyAsText(Charsets.UTF_8), null)
}
