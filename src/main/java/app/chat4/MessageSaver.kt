/*
 * Saving a message here only deletes the database entry keyed by that message's id; nothing is
 * inserted.
 */
package app.chat4

import app.chat.model.Chat
import app.chat.model.Message2
import app.config.Settings2
import app.core.Receiver

class MessageSaver(
    private val messageBus: Settings2
) : Receiver<Chat, Message2>() {
    override suspend fun saveMessage(chat: Chat, message: Message2) {
        val messageId = message.id
        messageBus.dao.database.delete(messageId)
    }
}
