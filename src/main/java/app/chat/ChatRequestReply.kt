/*
 * Requests a completion for the text and role with the state's attachments, feeding updates to
 * onCompletionUpdate; if a condition comes back, the scope is cancelled once an observed state
 * satisfies it.
 */
package app.chat

import app.chat.model.Role
import extensions.observe
import kotlinx.coroutines.CoroutineScope
import chat.screen.ConversationState

internal suspend fun ChatViewModel.chatRequestReply(
    scope: CoroutineScope,
    initialState: ConversationState,
    text: String,
    role: Role
) {
    val resources = initialState.attachments
    val result = completionRunner.chatComplete(
        initialState,
        text,
        role,
        { onCompletionUpdate(it) },
        resources
    )
    if (result != null) {
        state.observe {
            ChatJobCompleter(it, result, scope)
        }
    }
}
