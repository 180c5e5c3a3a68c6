/*
 * Tests a chat item: it gives true only for a conversation state with at least one message, and it
 * reverts the credit session when that last message is an error.
 */
package app.chat3

import app.chat.model.ErrorContent
import app.chat.model.TextContent
import app.premium.CreditTransaction
import chat.screen.ChatItem
import chat.screen.ConversationState
import java.io.Serializable

class ToolCallChecker(private val session: CreditTransaction) : suspend (ChatItem) -> Boolean, Serializable {
    override suspend fun invoke(message: ChatItem): Boolean {
        if (message !is ConversationState) {
            return false
        }

        // Any last message makes the result true; only an ErrorContent reply reverts the credit
        // first.
        if (message.messages.isNotEmpty()) {
            val content = (message.messages.last() as app.chat.model.Message2).content
            if (content is TextContent) {
                return true
            } else if (content is ErrorContent) {
                // A failed reply gives the consumed credit back
                (session.revert as suspend () -> Unit)()
            }
            return true
        }

        return false
    }
}
