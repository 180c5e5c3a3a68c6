@file:JvmName("ChatStateCopies")

package app.chat.state

import chat.screen.ChatUIState
import chat.screen.ConversationState
import chat.screen.copyState

/** The conversation as the screen shows it: with the current UI part and the model's credit balance. */
fun copyChatState(item: ConversationState, status: ChatUIState, progress: Float): ConversationState =
    item.copyState(ui = status, credits = progress)
