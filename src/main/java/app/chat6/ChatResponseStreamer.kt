/*
 * Consumes a channel of string outcomes for one assistant reply, recording each one and forwarding
 * non-empty text to the chunk channel that feeds the streaming placeholder. Once the channel
 * closes, it builds the final content, removes the placeholder by id from the message state and
 * saves the reply. If an exception is thrown, it saves an error reply instead. The chunk channel
 * is closed in every case.
 */
package app.chat6

import failures.failureCause
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import app.chat.model.Chat
import app.chat.model.Content
import app.chat.model.ErrorContent
import app.chat.model.Message2
import app.chat.model.Role
import model.TextContent
import outcome.valueOrNull
import result.Failure
import result.Outcome

class ChatResponseStreamer(
    val responses: ReceiveChannel<Outcome<String, Throwable>>,
    val received: MutableList<Outcome<String, Throwable>>,
    val chunks: Channel<String>,
    val message: Message2,
    val responseId: String,
    val messagesState: MutableStateFlow<List<Message2>>,
    val state: ChatCoordinator,
    val chat: Chat,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (response in responses) {
                received.add(response)
                // Null values, as a failure gives, and empty strings are not sent as chunks but
                // stay in received.
                if (!response.valueOrNull().isNullOrEmpty()) {
                    val text = checkNotNull(response.valueOrNull()) { "THIS SHOULD NEVER HAPPEN -- Null message chunk received" }
                    chunks.send(text)
                }
            }

            // No outcomes at all gives an error. Any failure wins over text, and the last
            // failure's message is used. Otherwise all values are joined, so "Hel" and "lo "
            // become "Hello" after trimming.
            val content: Content = when {
                received.isEmpty() -> ErrorContent("Empty response")
                received.any { it is Failure<*> } -> {
                    val failure = received.last { it is Failure<*> }
                    ErrorContent(failure.failureCause().message?.trim() ?: "Unknown error")
                }
                else -> TextContent(received.joinToString("") { it.valueOrNull().orEmpty() }.trim())
            }

            // The reply reuses responseId, the id the placeholder carries, and points at the user
            // message as parent.
            val reply = message.copy(content = content, role = Role.ASSISTANT, id = responseId, parentId = message.id)
            // Replace the streaming placeholder with the stored reply
            val msg = messagesState.value.filterNot {
                it.id == reply.id
            }
            messagesState.value = msg
            state.messageRepository.saveMessage(chat, reply)
        } catch (e: Exception) {
            val text = e.message?.trim() ?: "Unknown error"

            val mes = message.copy(content = ErrorContent(text), role = Role.ASSISTANT, id = responseId, parentId = message.id)
            val msg = messagesState.value.filterNot {
                it.id == mes.id
            }
            messagesState.value = msg
            state.messageRepository.saveMessage(chat, mes)
        } finally {
            // Closing ends the receiveAsFlow that the placeholder collects, so its stream finishes
            // after success or failure.
            chunks.close()
        }
    }
}
