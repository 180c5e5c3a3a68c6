@file:JvmName("ChatStates")

package ui

import chat.screen.ConversationState
import chat.screen.copyState

/** The conversation with [text] put into the input (pre-message), e.g. text read from an image. */
fun createChatState(state: ConversationState, text: String): ConversationState = state.copyState(preMessage = text)
