/*
 * Extracts text from the image at the action's URI and, on success, rebuilds the chat state with
 * that text; any other result leaves the state unchanged.
 */
package app.chat

import kotlinx.coroutines.flow.update
import results.ChatResultSuccess
import chat.screen.ConversationState
import chat.screen.ExtractTextFromImage
import ui.createChatState

internal suspend fun ChatViewModel.chatUriLoader(
    onAction: ExtractTextFromImage,
    initialState: ConversationState
) {
    val uri = onAction.uri
    val loadedRow = imageLoader.extractText(uri)
    if (loadedRow is ChatResultSuccess) {
        state.update {
            createChatState(it as ConversationState, text = loadedRow.text)
        }
    }
}
