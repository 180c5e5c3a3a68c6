package sse

import app.chat.model.Chat
import kotlinx.coroutines.channels.ReceiveChannel
import result.ChatResult
import result.Outcome

/** Sends a chat to the server and streams the reply back. */
interface SseConfig {
    /**
     * The reply as it arrives: a ChatResultSuccess per text piece (in order; the pieces join into
     * the reply), or a ChatResultError (a NetworkException with the code the failure maps to). The
     * channel closes when the reply ends.
     */
    fun stream(chat: Chat, messages: List<*>): ReceiveChannel<ChatResult>

    /** The same reply as text pieces (Success) or the error (Failure), as the chat screen's streamer reads it. */
    fun streamCompletion(chat: Chat, messages: List<*>): ReceiveChannel<Outcome<String, Throwable>>
}
