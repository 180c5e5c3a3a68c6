package usecase

import app.chat.model.Attachment
import app.chat.model.Chat
import app.chat.model.GeneratedContent
import app.chat.model.Model
import app.chat.model.Role

/**
 * Stores a message in a chat, registering the chat first when it is new (chat4.MessageSender).
 * It is the reply cache of the model clients too (services.Cache; ServiceModules kind 2 looks it up
 * under this name, as app.di2.CoreModule binds it).
 */
abstract class Cache : services.Cache {
    abstract suspend fun sendMessage(chat: Chat, model: Model, text: String, local: Boolean, role: Role, attachments: List<Attachment>)

    /** Stores a generated reply and returns the new message's id. */
    abstract suspend fun sendGeneratedMessage(chat: Chat, model: Model, content: GeneratedContent, role: Role, attachments: List<Attachment>): String
}
