package data

import app.chat.model.Chat

/** The stored chats as the title updater writes them: updateChat stores the chat's new title. */
interface ChatRepository {
    suspend fun updateChat(chat: Chat)
}
