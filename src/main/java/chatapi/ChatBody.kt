package chatapi

import app.chat.model.Chat
import io.ktor.client.request.HttpRequestBuilder
import network.request
import settings.RequestSettings

/** The plain chat request's body: the chat's id and its text messages (network.request). */
fun writeBody(builder: HttpRequestBuilder, settings: RequestSettings, chat: Chat, messages: List<*>) {
    // Only text messages reach this path, so no attachment is read from the file system.
    builder.request(chat.id, chat, messages)
}
