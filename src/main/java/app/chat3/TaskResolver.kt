package app.chat3

import app.blue.entities.Task
import chat.screen.ChatMode
import chat.screen.Conversation

/**
 * Builds the fresh Conversation a chat mode opens with (ChatTaskResolver).
 */
interface TaskResolver : ChatHistory {
    suspend fun resolve(mode: ChatMode, title: String = "", preMessage: String = "", task: Task? = null): Conversation
}
