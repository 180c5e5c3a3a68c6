package app.chat6

import app.sse.ChatRequester
import app.sse.HttpRequestHandler
import data.ChatRepository
import app.chat.model.Chat
import app.chat.model.Message2
import outcome.valueOrNull
import updates.ChatUpdater

class ChatStateUpdater(
    val repository: ChatRepository,
    val client: ChatRequester,
) : ChatUpdater {
    override suspend fun updateChat(content: Chat, messages: List<Message2>): Boolean {
        // The flag is consumed by this request and reset for the next one
        val source = (client as HttpRequestHandler).started
        // The flag is cleared before the request is sent, so it stays false even if complete
        // throws.
        client.started = false
        val response = client.requestWithRetry(content, messages, source)

        // A failed response gives null, and the chat keeps its title.
        val updatedContent = response.valueOrNull() as String? ?: content.title

        val updatedChat = Chat(content.id, updatedContent, content.globals, content.tags, content.createdOn, content.updatedOn)
        repository.updateChat(updatedChat)

        // Returns true whenever the repository call returns without throwing.
        return true
    }
}
