/*
 * Inserts single messages into a chat without requesting any reply. Before each insert, the chat
 * is registered with the conversation store if it is missing there. Text messages take the
 * caller's local flag. Generated content is always stored as non-local, and its id is returned.
 */
package app.chat4

import app.chat.model.Attachment
import app.chat.model.Chat
import app.chat.model.GeneratedContent
import app.chat.model.Message2
import app.chat.model.Model
import app.chat.model.Role
import app.chat.model.TextContent
import app.common.AppUtil
import app.config.Config
import app.config.Settings2
import app.core.Cache

class MessageSender(
    private val conversationStore: Config,
    private val messageBus: Settings2
) : Cache() {
    override suspend fun sendMessage(
        chat: Chat,
        model: Model,
        text: String,
        local: Boolean,
        role: Role,
        attachments: List<Attachment>
    ) {
        if (!AppUtil.containsChatMessage(this@MessageSender.conversationStore, chat)) {
            AppUtil.sendChatMessage(this@MessageSender.conversationStore, chat)
        }
        // When local is true, sendChat leaves this message out of the history it sends.
        val message = Message2(
            model = model,
            role = role,
            content = TextContent(text),
            local = local,
            tags = attachments
        )
        this@MessageSender.messageBus.dao.insertMessage(chat, message)
    }

    override suspend fun sendGeneratedMessage(
        chat: Chat,
        model: Model,
        content: GeneratedContent,
        role: Role,
        attachments: List<Attachment>
    ): String {
        if (!AppUtil.containsChatMessage(this@MessageSender.conversationStore, chat)) {
            AppUtil.sendChatMessage(this@MessageSender.conversationStore, chat)
        }
        val message =
            Message2(model = model, role = role, content = content, local = false, tags = attachments)
        this@MessageSender.messageBus.dao.insertMessage(chat, message)
        // The id lets the caller find this message again after it is stored.
        return message.id
    }
}
