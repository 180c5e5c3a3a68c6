package app.attach

import androidx.compose.runtime.MutableState
import app.chat.model.StreamingContent
import app.speed.SpeedCalculator
import app.speed.SpeedUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job SourceStateLoader launches for a reply still streaming: each piece that arrives is typed
 * out onto the message's text state (a StreamText) in chunks of the speed's step, one chunk per delay.
 */
class ImageLoader(
    @JvmField val content: StreamingContent,
    @JvmField val state: MutableState<Any?>,
    @JvmField val speed: MessageSpeed,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        if (state.value !is StreamText) state.value = StreamText("")
        content.flow.collect { piece -> typeOut(state, piece, speed) }
    }
}

/** Appends piece to the state's content chunk by chunk at the given speed. */
internal suspend fun typeOut(state: MutableState<Any?>, piece: String, speed: MessageSpeed) {
    for (chunk in chunkSplitter(piece, 0, speed)) {
        val shown = state.value as? MessageContent ?: StreamText("")
        state.value = shown.append(chunk)
        delay(SpeedCalculator.compute(SpeedUnit.DEFAULT, speed.delay).toLong())
    }
}
