package app.chat6

import app.chat.model.Chat
import app.chat.model.Message2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the reply jobs of a chat (SendChatMessage, ChatResponseStreamer) work on: the stored
 * messages, the live message list each open chat shows, the completion stream from the server and
 * the scope the streaming job runs in. The chat's message holder (this package's ChatViewModel,
 * bound in Koin as the message bus) plays this part.
 */
interface ChatCoordinator {
    val messageRepository: ChatMessageStore
    val completionClient: sse.SseConfig
    val scope: CoroutineScope

    /** The live message list of the chat (one per chat, kept while the holder lives). */
    fun messagesFor(chat: Chat): MutableStateFlow<List<Message2>>
}

/** The stored messages of the chats. */
interface ChatMessageStore {
    suspend fun saveMessage(chat: Chat, message: Message2)

    suspend fun deleteMessage(chat: Chat, message: Message2)

    /** The chat's messages in the order they were stored. */
    suspend fun getMessages(chat: Chat): List<Message2>
}
