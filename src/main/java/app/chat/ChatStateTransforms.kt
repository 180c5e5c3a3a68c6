@file:JvmName("ChatStateTransforms")

package app.chat

import chat.screen.ChatItem
import chat.screen.ChatUIState
import kotlinx.coroutines.flow.FlowCollector

// The two transforms of ChatViewModel's uiState, over ChatSuspendFunction.

/** combine(state, ui) transform: the state as shown, with the UI part and the credit balance. */
fun renderTransform(viewModel: ChatViewModel): suspend (Any?, Any?) -> Any? {
    val function = ChatSuspendFunction(viewModel)
    return { item, status -> function.render(item as ChatItem, status as ChatUIState) }
}

/** transformLatest body: a loading state is emitted as it is, a conversation follows its messages. */
fun emitTransform(viewModel: ChatViewModel): suspend FlowCollector<Any?>.(Any?) -> Unit {
    val function = ChatSuspendFunction(viewModel)
    return { item -> function.emitFlow(this, item as ChatItem) }
}
