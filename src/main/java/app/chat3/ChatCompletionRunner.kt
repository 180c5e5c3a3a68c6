/*
 * Sends a user message only after a model credit is consumed, and reports the result through the
 * given state updater. If the credit check fails, the state becomes an expired conversation and
 * null is returned. Otherwise the send job starts, the credit balance is refreshed, and a checker
 * bound to the credit session is returned. Each constructor dependency is cast to another
 * interface, so each must also implement that interface.
 */
package app.chat3

import usecase.Parser
import app.chat.StateUpdater
import app.chat.model.Role
import app.chat.createFlow
import chat.screen.copyState
import app.chat.state.ChatAction
import app.chat.state.ChatFlowFactory
import app.chat.state.ChatStateProvider
import app.chat.state.CreditLimiter
import app.chat4.ChatConfig
import app.chat4.ChatSendJob
import app.codec.ChatUtils
import app.codec.FlowEmitter
import app.query.ChatQuery
import app.query.emptyChatQuery
import chat.screen.Conversation
import chat.screen.ConversationState
import chat.screen.ExpiredConversation
import java.io.Serializable

class ChatCompletionRunner(
    private val completionClient: ChatAction,
    private val chatApi: Parser,
    private val scorer: ChatStateProvider
) : ChatCompleter, ChatEventSink {
    override suspend fun complete(
        state: ConversationState,
        text: String,
        role: Role,
        updater: StateUpdater,
        messages: ChatQuery
    ): Serializable? {
        // The session from this call is the one that the returned checker may later revert.
        val session = (completionClient as CreditLimiter).consumeCredit(state.model)

        if (!session.success){
            // Only a Conversation carries a pre-message over to the expired state; any other state
            // falls back to an empty string.
            val preMessage = if (state is Conversation) state.preMessage else ""

            updater(
                ExpiredConversation(
                    chat = state.chat, model=state.model, credits=state.credits, preMessage=preMessage, attachments=state.attachments, task=state.task, args = state.args,
                    messages = state.messages, ui = state.ui, last = text,
                ),
            )
            // No send job is launched on this path.
            return null
        }

        val strategy = ChatSendJob(
            api = (chatApi as ChatConfig),
            chat = state.chat,
            messages = messages,
            model = state.model.model,
            text = text, role = role, attachments = listOf()
        )
        // The job runs in the API's scope and is not awaited, so the state update below can happen
        // while the send is still in progress.
        ChatUtils.launchJob((chatApi as ChatConfig).scope, strategy)

        val stateFlow = (scorer as ChatFlowFactory).createFlow(state.model)
        // Suspends until the flow emits its first value, and reads that value as the new credit
        // balance.
        val credits = (FlowEmitter.awaitFirst(stateFlow)) as Float
        // Pending attachments are cleared once they have been sent
        val updated = state.copyState(attachments = if (messages.isNotEmpty()) emptyChatQuery() else state.attachments, credits=credits)
        updater(updated)

        val checker = ToolCallChecker(session)
        return checker
    }
}
