package repositoryimpl

import app.chat.model.Chat
import app.chat.model.Message2
import app.chat6.SendChatMessage
import kotlinx.coroutines.CoroutineScope

/**
 * The job MessageSender2 launches in the message repository's scope to send a chat again from the
 * given message (an error reply is dropped first) and stream the reply: app.chat6.SendChatMessage's
 * work, under the name and argument order the chat4 use case builds it with (the last argument is
 * the continuation slot of the compiled lambda, null for a new job).
 */
class SendMessageJob(
    private val message: Message2,
    private val repository: MessageRepositoryImpl,
    private val chat: Chat,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SendChatMessage(message, repository, chat).invoke(scope)
    }
}
