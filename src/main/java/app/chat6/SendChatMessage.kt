/*
 * Starts one assistant response. It drops a prior error message, reads the stored messages and
 * asks the completion client for a stream. It then adds a streaming placeholder to the chat's
 * message state and launches a ChatResponseStreamer in the coordinator's scope. The placeholder
 * and the later stored reply share one generated id, so the streamer can remove the placeholder by
 * that id.
 */
package app.chat6

import ids.generate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.chat.model.Chat
import app.chat.model.ErrorContent
import app.chat.model.Message2
import model.MessageId
import app.chat.model.Role
import model.StreamingContent
import result.Outcome

class SendChatMessage(
    val message: Message2,
    val state: ChatCoordinator,
    val content: Chat,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The error message is deleted before messages are read, so it is not sent again.
        if (message.content is ErrorContent) {
            state.messageRepository.deleteMessage(content, message)
        }

        val messages = state.messageRepository.getMessages(content)
        // last() throws NoSuchElementException when the chat has no messages.
        val userMessage = messages.last()
        val messagesState = state.messagesFor(content)
        val currentMessages = messagesState.value
        val flow = state.completionClient.streamCompletion(content, messages)
        val buffer = ArrayList<Outcome<String, Throwable>>()
        // Unlimited capacity means the streamer's sends never wait for the placeholder to collect.
        val chunks = Channel<String>(Channel.UNLIMITED)
        val responseId = MessageId.generate()
        val job = ChatResponseStreamer(flow, buffer, chunks, userMessage, responseId, messagesState, state, content)
        // Placeholder assistant message that shows the text while it is streamed
        messagesState.value = currentMessages + userMessage.copy(content = StreamingContent(chunks.receiveAsFlow()), role = Role.ASSISTANT, id = responseId, parentId = userMessage.id)
        state.scope.launch(block = job)
    }
}
