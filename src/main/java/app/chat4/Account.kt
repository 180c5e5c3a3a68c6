package app.chat4

import app.chat.model.Chat
import app.chat.model.Message2
import repository.Settings2

/**
 * Routes a finished reply of a model handler (bound in Koin as the model clients' router,
 * app.di2.CoreModule): the reply is stored in its chat under the id it was announced with, in place
 * of the row stored under that id before (the placeholder of a generated reply), so the chat's
 * live queries show it.
 */
class Account(private val messageBus: Settings2) : services.Router, messaging.Router {
    suspend fun load(chat: Chat, message: Message2) {
        val messages = messageBus.dao
        messages.database.delete(message.id)
        messages.insertMessage(chat, message)
    }

    /** The router as the image-generating handler (app.chat5.ChatService) calls it. */
    override suspend fun dispatch(chat: Chat, message: Message2) = load(chat, message)
}
