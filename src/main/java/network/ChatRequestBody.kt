package network

import app.chat.model.Chat
import app.chat.model.Message2
import io.ktor.client.request.HttpRequestBuilder
import rh.Build

/**
 * The chat request body, as the first commit's request builder (rh Build) makes it: multipart form
 * data whose "data" part is the JSON payload {"id", "model", "messages"} (text messages not marked
 * local, each file's tag put before the text that follows it) and, after it, one part per file
 * attached since the second-to-last text message, read through the system file system (the one
 * Koin binds as bs.m_2). The payload's id is the chat's, which is also the session's id.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HttpRequestBuilder.request(id: String, chat: Chat, messages: List<*>) {
    Build(bs.m_2.a, chat, messages as List<Message2>)
}
