package app.chat4

import app.attachment.RawAttachment
import app.chat.model.Attachment
import app.chat.model.Chat
import app.chat.model.Model
import app.chat.model.Role
import kotlinx.coroutines.CoroutineScope

/**
 * The send job ChatCompletionRunner launches in the config's scope: stores the user's message
 * (and its uploaded attachments) and streams the reply (ChatConfig.sendChat, ChatSendJob.kt).
 * messages are the attachments still to upload; attachments those already uploaded.
 */
class ChatSendJob(
    private val api: ChatConfig,
    private val chat: Chat,
    private val messages: List<*>,
    private val model: Model,
    private val text: String,
    private val role: Role,
    private val attachments: List<Attachment>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        api.sendChat(chat, messages as List<RawAttachment>, model, text, role, attachments)
    }
}
