package app.chat5

import app.chat.model.Attachment
import app.chat.model.Chat
import app.chat.model.Model
import app.chat.model.Role

/**
 * A handler that takes a whole chat request for one model (ChatConfig.handlers maps a model name
 * to it; sendChat hands it the chat, model, text, role and the already uploaded attachments).
 */
interface RequestHandler {
    suspend fun handleRequest(chat: Chat, model: Model, text: String, role: Role, attachments: List<Attachment>)
}
