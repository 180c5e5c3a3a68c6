@file:JvmName("ChatTasks")

package app.chat

import app.chat.model.Role
import chat.screen.Conversation
import chat.screen.ConversationState
import chat.screen.ExpiredConversation
import chat.screen.ExtractTextFromImage
import chat.screen.ModelDialogStatus
import chat.screen.SelectDefaultModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The jobs ChatViewModel launches for the screen's actions (block(scope) of launch). The trailing
// continuation argument of each constructor is the one the Java callers pass (always null).

/** SendMessage: runs chatSendMessage for the current state. */
class ChatSendMessage(
    @JvmField val viewModel: ChatViewModel,
    @JvmField val action: Any?,
    @JvmField val conversation: ConversationState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatSendMessage(action as screen.ChatAction, conversation, scope)
    }
}

/** ExtractTextFromImage: reads the image's text into the input. */
class ChatUriLoader(
    @JvmField val viewModel: ChatViewModel,
    @JvmField val action: Any?,
    @JvmField val conversation: ConversationState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatUriLoader(action as ExtractTextFromImage, conversation)
    }
}

/** ModelDialogStatus: stores the model dialog's status. */
class ChatSetFlag(
    @JvmField val viewModel: ChatViewModel,
    @JvmField val action: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatSetFlag(action as ModelDialogStatus)
    }
}

/** sendMessage: sends [text] as [role] and follows the reply in the given scope. */
class SendMessageTask(
    @JvmField val viewModel: ChatViewModel,
    @JvmField val conversation: ConversationState,
    @JvmField val text: String,
    @JvmField val role: Role,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatRequestReply(scope, conversation, text, role)
    }
}

/**
 * SelectDefaultModel: once the user is premium (e.g. a trial started), a conversation that ran out of
 * credits becomes live again and its unsent text is sent.
 */
class SelectModelTask(
    @JvmField val viewModel: ChatViewModel,
    @JvmField val action: Any?,
    @JvmField val conversation: ConversationState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val select = action as SelectDefaultModel
        val expired = conversation as? ExpiredConversation ?: return
        if (!select.premium) return
        val live = Conversation(
            expired.chat, expired.model, expired.credits, expired.messages, expired.task, expired.args,
            expired.preMessage ?: "", expired.attachments, expired.ui,
        )
        viewModel.state.value = live
        viewModel.sendMessage(scope, live, select.lastMessage, Role.USER)
    }
}
