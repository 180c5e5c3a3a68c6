package messaging

import app.chat.model.Chat
import app.chat.model.Message2

/**
 * Hands a finished message to the chat (app.chat5.ChatService): stored under its id, replacing what
 * stood there.
 */
interface Router {
    suspend fun dispatch(chat: Chat, message: Message2)
}
