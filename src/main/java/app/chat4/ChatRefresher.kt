/*
 * Refreshing a chat only deletes the database entry keyed by the chat's id.
 */
package app.chat4

import app.chat.model.Chat
import app.config.Config
import app.core.Sender

class ChatRefresher(
    private val chatService: Config
) : Sender() {
    override suspend fun refreshChat(chat: Chat) {
        val chatId = chat.id
        chatService.dao.database.delete(chatId)
    }
}
