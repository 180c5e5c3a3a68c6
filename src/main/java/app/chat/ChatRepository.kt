package app.chat

import app.blue.entities.ChatModel
import app.chat.model.Chat
import app.chat.state.ChatFlowFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * What the chat screen's flows read from their view model (ChatViewModel implements it and is handed
 * to them as this type).
 */
interface ChatRepository {
    /**
     * The stored message lists of the chats the screen shows (the view model's switched flow: one
     * message flow per shown chat, merged).
     */
    val chatFlow: Flow<*>
        get() = (this as ChatViewModel).switchedFlow as Flow<*>

    /** The credit balance flows, one per model. */
    val chatRepository: ChatFlowFactory
        get() = (this as ChatViewModel).chatStateProvider as ChatFlowFactory

    /** The stored messages of a chat, live. */
    val messageStore: ChatMessages
        get() = ChatMessages((this as ChatViewModel).reader)
}

/** The live messages of chats, read through the live-messages use case. */
class ChatMessages(private val reader: usecase.Reader) {
    /** Each list of the chat's messages, as it is stored. */
    fun messagesFor(chat: Chat): Flow<*> = reader.invoke(chat) as Flow<*>
}

/**
 * One credit read-modify-write at a time. A balance read (CreditSyncTask) writes the regrown balance
 * back, so a read that overlaps a spend would write the balance from before the spend over it.
 */
val creditLock = Mutex()

/** The model's credit balance, updated as it is read and regrows (read under [creditLock]). */
@Suppress("UNCHECKED_CAST")
fun ChatFlowFactory.createFlow(model: ChatModel): Flow<Number> =
    flow { emit(creditLock.withLock { (invoke(model, null) as Flow<Number>).first() }) }
