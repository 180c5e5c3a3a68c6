// Stand-in for androidx.compose.animation.core's run machinery (Animatable with its bounds, AnimationState, TwoWayConverter, Animation's target, AnimationResult, AnimationVector.copy, animate) under the names app.poll.Poller / TimePoll / PollCodec / PollSpec / PollResult / copyVector / runFrames (R8 renames). The View renderer draws no frames in between: a run reaches its target in one frame.
package app.poll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/** TwoWayConverter: a value to its float components and back. */
interface PollCodec {
    fun toVector(value: Any?): FloatArray

    fun fromVector(vector: FloatArray): Any?
}

/** AnimationState: the value a run is at, its velocity, the time of its last frame and whether it runs. */
class TimePoll(
    @JvmField val codec: PollCodec,
    initialValue: Any?,
    @JvmField var velocity: FloatArray,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var isRunning: Boolean,
) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)
}

/** The animation a run follows, by the value it ends at. */
class PollSpec(@JvmField val targetValue: Any?)

/** AnimationResult: the state a run ended in and why (1 a bound was reached, 2 finished). */
class PollResult(@JvmField val endState: TimePoll, @JvmField val endReason: Int)

/** AnimationVector.copy. */
fun copyVector(vector: FloatArray): FloatArray = vector.copyOf()

/**
 * animate(state, animation, startTime, block): the run's one frame moves [state] to the target at
 * [startTime] (now when unknown), with no velocity left, and hands it to [block].
 */
suspend fun runFrames(state: TimePoll, spec: PollSpec, startTime: Long, block: TimePoll.() -> Unit) {
    coroutineContext.ensureActive()
    val frameTime = if (startTime == Long.MIN_VALUE) System.nanoTime() else startTime
    state.isRunning = true
    state.valueState.value = spec.targetValue
    state.velocity = FloatArray(state.velocity.size)
    state.lastFrameTime = frameTime
    state.finishedTime = frameTime
    state.isRunning = false
    block(state)
}

/** Animatable: a value moved by runs, held between the optional bounds (in the codec's components). */
class Poller(
    initialValue: Any?,
    @JvmField val codec: PollCodec,
    private val lowerBound: Any? = null,
    private val upperBound: Any? = null,
) {
    @JvmField
    val timePoll: TimePoll = TimePoll(codec, initialValue, FloatArray(codec.toVector(initialValue).size), Long.MIN_VALUE, Long.MIN_VALUE, false)

    /** The value the current run aims at. */
    @JvmField
    val value: MutableState<Any?> = mutableStateOf(initialValue)

    /** Whether a run is going on. */
    @JvmField
    val running: MutableState<Boolean> = mutableStateOf(false)

    /**
     * A frame of [frame]: its value and velocity become this Animatable's, held between the bounds.
     * True when the value had to be clamped (the frame is then moved onto the bound as well).
     */
    fun clampTo(frame: TimePoll): Boolean {
        val vector = codec.toVector(frame.valueState.value)
        val lower = lowerBound?.let { codec.toVector(it) }
        val upper = upperBound?.let { codec.toVector(it) }
        var clamped = false
        for (i in vector.indices) {
            val low = lower?.getOrNull(i) ?: Float.NEGATIVE_INFINITY
            val high = upper?.getOrNull(i) ?: Float.POSITIVE_INFINITY
            val bounded = vector[i].coerceIn(low, high)
            if (bounded != vector[i]) {
                vector[i] = bounded
                clamped = true
            }
        }
        val current = if (clamped) codec.fromVector(vector) else frame.valueState.value
        timePoll.valueState.value = current
        timePoll.velocity = copyVector(frame.velocity)
        timePoll.lastFrameTime = frame.lastFrameTime
        if (clamped) {
            frame.valueState.value = current
        }
        return clamped
    }

    /** endAnimation: the run stops, its velocity is dropped. */
    fun finish() {
        timePoll.velocity = FloatArray(timePoll.velocity.size)
        timePoll.finishedTime = Long.MIN_VALUE
        timePoll.isRunning = false
        running.value = false
    }
}
