package app.chat

import chat.screen.ConversationState
import chat.screen.copyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * Kind 0: the conversation [state] with its messages kept up to date. [messages] is the view model's
 * flow of message flows (one per shown chat); the latest one is followed, and each list it gives is
 * emitted inside a copy of the state.
 */
class ConversationFlow(
    @JvmField val messages: Flow<*>,
    @JvmField val state: ConversationState,
    @JvmField val owner: ChatRepository,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 0) throw IllegalArgumentException("Unknown conversation flow kind $kind")
        messages.collectLatest { live ->
            (live as Flow<*>).collect { list -> collector.emit(state.copyState(messages = list as List<*>)) }
        }
    }
}
