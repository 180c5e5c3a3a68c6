package app.attach

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job SourceStateLoader launches for a finished reply that is to be typed out (a refresh, or a
 * job replacing an earlier one for the same message): the rest of the text after what the state
 * already shows is typed out at the speed, then the state holds the whole text as TextContent.
 */
class DocumentLoader(
    @JvmField val state: MutableState<Any?>,
    @JvmField val content: app.chat.model.TextContent,
    @JvmField val speed: MessageSpeed,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        val text = content.text
        val current = (state.value as? MessageContent)?.text ?: ""
        if (text.startsWith(current)) {
            typeOut(state, text.substring(current.length), speed)
        }
        state.value = TextContent(text)
    }
}
