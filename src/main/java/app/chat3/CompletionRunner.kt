package app.chat3

import app.chat.StateUpdater
import app.chat.model.Role
import app.query.ChatQuery
import chat.screen.ConversationState
import java.io.Serializable

/**
 * Sends the text of a conversation after taking a credit (ChatCompletionRunner). The result is
 * the predicate on later states that ends the job, or null when nothing was sent.
 */
interface CompletionRunner : ChatEventSink {
    suspend fun complete(state: ConversationState, text: String, role: Role, updater: StateUpdater, messages: ChatQuery): Serializable?
}
