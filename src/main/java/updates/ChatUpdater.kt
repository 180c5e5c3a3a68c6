package updates

import app.chat.model.Chat
import app.chat.model.Message2

/** Brings a chat up to date with its messages (its title); true once done. */
interface ChatUpdater {
    suspend fun updateChat(content: Chat, messages: List<Message2>): Boolean
}
