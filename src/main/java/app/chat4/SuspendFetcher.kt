package app.chat4

import app.chat.model.Attachment
import app.chat.model.Chat
import app.chat.model.GeneratedContent
import app.chat.model.Model
import app.chat.model.Role
import app.core.Cache

/**
 * The message-storing use case (MessageSender) under the name and member names its spilled
 * continuations ChatSpillA and ChatSpillB call: fetch stores a message, fetchId stores a generated
 * reply and returns the new message's id.
 */
abstract class SuspendFetcher : Cache() {
    suspend fun fetch(chat: Chat, model: Model, text: String, local: Boolean, role: Role, attachments: List<Attachment>) =
        sendMessage(chat, model, text, local, role, attachments)

    suspend fun fetchId(chat: Chat, model: Model, content: GeneratedContent, role: Role, attachments: List<Attachment>): String =
        sendGeneratedMessage(chat, model, content, role, attachments)
}
