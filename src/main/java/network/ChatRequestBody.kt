package network

import app.chat.model.Chat
import app.chat.model.Message2
import app.chat.model.TextContent
import app.chat.models.Message
import app.chat.models.RequestPayload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The chat request body: multipart form data whose "data" part is the JSON payload
 * {"id", "model", "messages": [{"content", "id", "role", "model"}]} written with Json.Default
 * ("stream" is left out while true). Text messages not marked local are sent, in list order; the
 * top-level model is the first message's.
 */
@Suppress("UNCHECKED_CAST")
fun HttpRequestBuilder.request(id: String, chat: Chat, messages: List<*>) {
    val items = ArrayList<Message>()
    for (element in messages) {
        val message = element as Message2
        if (message.local) continue
        val content = message.content
        if (content is TextContent) {
            items.add(Message(content.text, message.id, message.role.name.lowercase(), message.model))
        }
    }
    val payload = RequestPayload(id, (messages.first() as Message2).model, items)
    val text = Json.Default.encodeToString(RequestPayload.Companion.serializer() as KSerializer<RequestPayload>, payload)
    setBody(MultiPartFormDataContent(formData { append("data", text) }))
}
