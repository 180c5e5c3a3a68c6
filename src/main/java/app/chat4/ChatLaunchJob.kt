package app.chat4

import app.chat.model.Chat
import kotlinx.coroutines.CoroutineScope

/**
 * The job ChatSyncTask launches for one chat: follows the chat's messages until the first finished
 * assistant reply, which AssistantReplyHandler hands to the chat store for the title (it then
 * cancels this job's scope). The third argument is the R8 suspend lambda's completion, unused.
 */
class ChatLaunchJob(
    private val task: ChatSyncTask,
    private val chat: Chat,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.settings.observeMessages(chat).collect(AssistantReplyHandler(task, chat, scope))
    }
}
