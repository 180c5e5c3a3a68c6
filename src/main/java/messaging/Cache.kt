package messaging

import app.chat.model.Chat
import app.chat.model.Content
import app.chat.model.Message2
import app.chat.model.Model
import app.chat.model.Role

/**
 * The chat's stored messages as the image-generating handler (app.chat5.ChatService) writes them:
 * prepare stores the user's request, fetch stores the reply's first content and gives its id, which
 * the finished reply later reuses.
 */
interface Cache {
    suspend fun prepare(chat: Chat, model: Model, text: String, local: Boolean, role: Role, messages: List<Message2>)

    suspend fun fetch(chat: Chat, model: Model, content: Content, role: Role, messages: List<Message2>): String
}
