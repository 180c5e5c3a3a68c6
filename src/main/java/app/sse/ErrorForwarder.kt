package app.sse

import kotlinx.coroutines.channels.SendChannel
import result.ChatResult
import result.ChatResultError

/** Passes a failure of the result stream on to the collector as an error result. */
internal class ErrorForwarder(private val collector: SendChannel<ChatResult>) {
    suspend operator fun invoke(error: Throwable) {
        collector.send(ChatResultError(error))
    }
}
