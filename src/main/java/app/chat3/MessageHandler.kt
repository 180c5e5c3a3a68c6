package app.chat3

import app.chat.DispatchLambda3
import app.chat.StateUpdater
import chat.screen.ChatMode

/**
 * Opens a chat mode: publishes its new state through state and sends the opening message
 * (TaskMessageHandler); dispatch runs after a task's opening message.
 */
interface MessageHandler : ChatAnalytics {
    suspend fun handle(mode: ChatMode, dispatch: DispatchLambda3, state: StateUpdater)
}
