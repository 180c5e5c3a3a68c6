package repository

import app.chat.data.ChatRepository
import app.chat.model.Chat
import updates.ChatUpdater

/**
 * The stored chats as the chat4 send path reads them (ChatConfig.repository.dao, ChatSyncTask's
 * config, ChatRefresher): ask whether a chat is stored, add it, save a titled chat, give an
 * untitled one its title from its first reply (ChatUpdater), delete one by id.
 */
interface ChatTable : ChatUpdater {
    val database: RowStore

    fun chatExists(chat: Chat): Boolean

    fun insertChat(chat: Chat)

    suspend fun saveChat(chat: Chat)
}

/**
 * ChatTable over the chat database's chat queries (DbChat rows); titles come from the given
 * updater (chat6 ChatStateUpdater asks the server for one).
 */
class DbChatTable(private val chats: ChatRepository, private val titles: ChatUpdater) : ChatTable {
    override val database: RowStore = RowStore { id -> chats.queries.deleteById(id) }

    override fun chatExists(chat: Chat): Boolean = chats.chatExists(chat)

    override fun insertChat(chat: Chat) = chats.insertChat(chat)

    /** Writes the chat's title and stamps it as updated now. */
    override suspend fun saveChat(chat: Chat) = chats.updateChat(chat)

    override suspend fun updateChat(content: Chat, messages: List<app.chat.model.Message2>): Boolean =
        titles.updateChat(content, messages)
}
