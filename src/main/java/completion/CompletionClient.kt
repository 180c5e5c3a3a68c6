package completion

import app.chat.model.Chat
import app.chat.model.Message2
import result.Failure
import result.Outcome
import result.Success

/** A whole (not streamed) completion of a chat's messages, as the chat title updater asks it. */
interface CompletionClient {
    /** The reply's text (Success) or the error (Failure); flag is the request flag the client was set up with. */
    suspend fun complete(chat: Chat, messages: List<Message2>, flag: Boolean): Outcome<String, Throwable>
}

/**
 * The completion client over the server's streamed completion: the reply's pieces joined into one
 * text, or the first failure. nextRequestFlag is the flag for the next request (the caller reads
 * and clears it); the streamed protocol carries no such field, so the stream is the same for both.
 */
class DefaultCompletionClient(private val sse: sse.SseConfig) : CompletionClient {
    @JvmField
    var nextRequestFlag: Boolean = false

    override suspend fun complete(chat: Chat, messages: List<Message2>, flag: Boolean): Outcome<String, Throwable> {
        val text = StringBuilder()
        for (piece in sse.streamCompletion(chat, messages)) {
            when (piece) {
                is Success -> text.append(piece.value)
                is Failure -> return piece
            }
        }
        return Success(text.toString().trim())
    }
}
