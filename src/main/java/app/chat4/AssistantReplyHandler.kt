/*
 * Saves a chat once the first message in an emitted list is an assistant reply with text or image
 * content, then cancels its own scope. sendChat passes the launched collector's scope, so
 * cancelling ends that observation after the first finished reply.
 */
package app.chat4

import app.chat.model.Chat
import app.chat.model.ImageContent
import app.chat.model.Message2
import app.chat.model.Role
import app.chat.model.TextContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

class AssistantReplyHandler(
    private val service: ChatSyncTask,
    private val chat: Chat,
    private val scope: CoroutineScope
) : FlowCollector<List<Message2>> {
    override suspend fun emit(value: List<Message2>) {
        handleAssistantReply(value)
    }

    suspend fun handleAssistantReply(chatMessages: List<Message2>) {
        // An empty list is ignored and collection continues.
        val firstMessage = chatMessages.firstOrNull() ?: return

        if (firstMessage.role != Role.ASSISTANT) return
        // Only a finished text or image reply counts
        val content = firstMessage.content
        if (content !is TextContent && content !is ImageContent) return

        // The chat is saved before the scope is cancelled, so cancelling cannot skip the write.
        service.config.dao.updateChat(chat, chatMessages)
        scope.cancel()
    }
}
