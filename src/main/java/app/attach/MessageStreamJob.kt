package app.attach

import androidx.compose.runtime.MutableState
import app.chat.model.Content
import app.chat.model.ErrorContent
import app.chat.model.FlowContent
import app.chat.model.ImageContent
import app.chat.model.LoadingContent
import app.chat.model.MarkdownContent
import app.chat.model.Message2
import app.chat.model.PendingContent
import app.chat.model.StreamingContent
import app.speed.SpeedCalculator
import app.speed.SpeedUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job MessageStateCollector launches for each assistant message: it shows the message's content
 * in its text state. Streamed content is typed out piece by piece at the holder's MessageSpeed as it
 * arrives. Finished text is typed out from where the state stands when this job replaces an earlier
 * one for the same message (`previous` is non-null) or when `force` is set; otherwise it is shown
 * at once, so reopened chats do not replay their answers.
 */
class MessageStreamJob(
    @JvmField val message: Message2,
    @JvmField val state: MutableState<Any?>,
    @JvmField val holder: ImageStateHolder,
    @JvmField val force: Boolean,
    @JvmField val previous: Any?,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private val shown: MessageContent
        get() = state.value as? MessageContent ?: StreamText("")

    private suspend fun typeOut(piece: String, speed: MessageSpeed) {
        for (chunk in chunkSplitter(piece, 0, speed)) {
            state.value = shown.append(chunk)
            delay(SpeedCalculator.compute(SpeedUnit.DEFAULT, speed.delay).toLong())
        }
    }

    private suspend fun showText(text: String, speed: MessageSpeed) {
        val current = shown.text
        if ((force || previous != null) && text.startsWith(current)) {
            typeOut(text.substring(current.length), speed)
        }
        state.value = TextContent(text)
    }

    suspend fun run() {
        val speed = holder.current
        when (val content: Content = message.content) {
            is StreamingContent -> {
                if (state.value !is StreamText) state.value = StreamText("")
                content.flow.collect { piece -> typeOut(piece, speed) }
            }
            is FlowContent -> {
                if (state.value !is StreamText) state.value = StreamText("")
                content.flow.collect { piece -> typeOut(piece.toString(), speed) }
            }
            is app.chat.model.TextContent -> showText(content.text, speed)
            is MarkdownContent -> showText(content.a, speed)
            is ErrorContent -> state.value = ErrorText(content.text)
            is ImageContent -> state.value = ImageText(content.a)
            is PendingContent -> state.value = TextContent("")
            is LoadingContent -> state.value = LoadingText()
            else -> throw IllegalStateException("No stream for content $content")
        }
    }
}
