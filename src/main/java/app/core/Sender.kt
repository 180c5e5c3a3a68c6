package app.core

import app.chat.model.Chat

/**
 * Deletes a chat, its messages with it (ChatRefresher).
 */
abstract class Sender {
    abstract suspend fun refreshChat(chat: Chat)
}
