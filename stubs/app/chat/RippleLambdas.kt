// Stand-in for material-ripple's StateLayer animation lambdas (animate in to a level, fade out to 0) and Offset.isSpecified under the names app.chat.ChatScrollLambda / ChatFadeLambda / TimestampUtils (renames).
package app.chat

import app.chat.services.ChatStateLayer
import app.poll.TimedSpec
import kotlinx.coroutines.CoroutineScope

/** Animates the layer's opacity to level. */
class ChatScrollLambda(
    private val layer: ChatStateLayer,
    private val level: Float,
    private val spec: TimedSpec,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha.animateTo(level, spec)
    }
}

/** Fades the layer's opacity out to 0. */
class ChatFadeLambda(
    private val layer: ChatStateLayer,
    private val spec: TimedSpec,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha.animateTo(0f, spec)
    }
}

/** Offset checks on the packed value. */
object TimestampUtils {
    /** Offset.isSpecified: neither coordinate is NaN. */
    @JvmStatic
    fun isValid(packed: Long): Boolean =
        !Float.fromBits((packed shr 32).toInt()).isNaN() && !Float.fromBits(packed.toInt()).isNaN()
}
