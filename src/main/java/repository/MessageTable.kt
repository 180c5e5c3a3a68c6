package repository

import app.chat.data.MessageRepository
import app.chat.model.Chat
import app.chat.model.Message2
import app.chat6.ChatMessageStore

/**
 * The stored messages as the chat4 send path reads them (ChatConfig.messageBus.dao, MessageSaver,
 * MessageSender): add one, list a chat's messages oldest first, delete one by id. It is also the
 * message store the reply streamer saves the finished reply into.
 */
interface MessageTable : ChatMessageStore {
    val database: RowStore

    suspend fun insertMessage(chat: Chat, message: Message2)

    suspend fun listMessages(chat: Chat): List<Message2>

    override suspend fun saveMessage(chat: Chat, message: Message2) = insertMessage(chat, message)

    override suspend fun deleteMessage(chat: Chat, message: Message2) = database.delete(message.id)

    override suspend fun getMessages(chat: Chat): List<Message2> = listMessages(chat)
}

/** MessageTable over the chat database's message queries (DbMessage rows). */
class DbMessageTable(private val messages: MessageRepository) : MessageTable {
    override val database: RowStore = RowStore { id -> messages.queries.deleteById(id) }

    override suspend fun insertMessage(chat: Chat, message: Message2) = messages.insertMessage(chat, message)

    @Suppress("UNCHECKED_CAST")
    override suspend fun listMessages(chat: Chat): List<Message2> = messages.listMessages(chat) as List<Message2>
}
