@file:JvmName("ChatFlows")

package extensions

import app.chat.model.Role
import app.chat3.MessageSender
import chat.screen.ChatItem
import chat.screen.ConversationState
import kotlinx.coroutines.flow.Flow

/**
 * Hands every screen state the flow emits to [block], until the collecting coroutine is cancelled
 * (the chat job's completer cancels it once its reply check holds).
 */
suspend fun Flow<*>.observe(block: suspend (ChatItem) -> Unit) {
    collect { block(it as ChatItem) }
}

/** Stores a message of [role] with [text] in the conversation's chat, without asking for a reply. */
suspend fun MessageSender.process(state: ConversationState, text: String, role: Role) {
    sendMessage(state, text, role)
}
