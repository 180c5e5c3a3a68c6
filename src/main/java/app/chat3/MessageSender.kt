package app.chat3

import app.chat.model.Role
import chat.screen.ConversationState

/**
 * Sends a message into the conversation's chat (the opening message of a task).
 */
interface MessageSender {
    suspend fun sendMessage(state: ConversationState, text: String, role: Role)
}
