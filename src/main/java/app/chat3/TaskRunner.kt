package app.chat3

import app.chat.model.Role
import chat.screen.ConversationState

/**
 * DelegatingCall's side of the sender: the message goes to the chat's model through the
 * message-storing use case DelegatingCall holds, not local, without attachments.
 */
interface TaskRunner : ChatCall {
    override suspend fun sendMessage(state: ConversationState, text: String, role: Role) {
        val store = (this as DelegatingCall).delegate
        store.sendMessage(state.chat, state.model.model, text, false, role, emptyList())
    }
}
