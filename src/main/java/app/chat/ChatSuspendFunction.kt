/*
 * Turns chat items into flows or refreshed states using the repository: emitFlow picks a flow by
 * item type and forwards every value to the collector, while render only changes conversation
 * states.
 */
package app.chat

import app.chat.state.copyChatState
import app.chatflow.StartFlow
import chat.screen.ChatItem
import chat.screen.ChatUIState
import chat.screen.ConversationState
import chat.screen.LoadingState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

class ChatSuspendFunction(
    private val chatRepo: ChatRepository
) {
    suspend fun emitFlow(collector: FlowCollector<Any?>, item: ChatItem) {
        // Any item that is neither loading nor a conversation throws before anything is emitted.
        val chatFlow = when (item) {
            is LoadingState -> StartFlow(2, item)
            is ConversationState -> ConversationFlow(chatRepo.chatFlow, item, chatRepo, 0)
            else -> throw IllegalResultException(0, 0)
        }
        collector.emitAll(chatFlow)
    }

    suspend fun render(item: ChatItem, status: ChatUIState): ChatItem {
        return when (item) {
            is ConversationState -> {
                val model = item.model
                val chatFlow = chatRepo.chatRepository.createFlow(model)
                // Suspends until the model's flow yields its first value; an empty flow makes
                // first() throw NoSuchElementException.
                val progress = chatFlow.first().toFloat()
                copyChatState(item, status = status, progress = progress)
            }
            else -> item
        }
    }
}
