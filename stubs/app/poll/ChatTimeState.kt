// Stand-in for androidx.compose.animation.core.Animatable, TweenSpec and LinearEasing under the names app.poll.ChatTimeState / TimedSpec / PollTimes (renames). The View renderer draws no frames in between: an animation jumps to its target value at once.
package app.poll

/** Animatable: the current value, moved by snapTo (updateTo) or animateTo. */
open class ChatTimeState(initialValue: Any?) {
    @Volatile
    private var current: Any? = initialValue

    /** The value the last animation or snap aimed at. */
    @Volatile
    var targetValue: Any? = initialValue
        private set

    /** Animatable.value. */
    fun currentValue(): Any? = current

    /** Animatable.snapTo. */
    suspend fun updateTo(value: Any?) {
        targetValue = value
        current = value
    }

    /** Animatable.animateTo: ends at the target (no frames in between). */
    suspend fun animateTo(value: Any?, spec: TimedSpec?) {
        targetValue = value
        current = value
    }

    /** animateTo as the time writers call it: (target, spec). */
    suspend fun update(value: Any?, spec: Any?) {
        animateTo(value, spec as? TimedSpec)
    }
}

/** Easing: maps a fraction of the duration to a fraction of the change. */
fun interface PollEasing {
    fun transform(fraction: Float): Float
}

/** Easings by name: easing = LinearEasing. */
object PollTimes {
    @JvmField
    val easing: PollEasing = PollEasing { it }
}

/**
 * TweenSpec(durationMillis, delay, easing); defaults is the mask of the compiled default call
 * (bit 1: no delay given, so the delay is 0).
 */
class TimedSpec(@JvmField val durationMillis: Int, @JvmField val easing: PollEasing, defaults: Int) {
    @JvmField
    val delayMillis: Int = 0

    /** The eased fraction of the change reached playTimeMillis after the start. */
    fun fractionAt(playTimeMillis: Long): Float {
        if (durationMillis <= 0) return 1f
        val t = ((playTimeMillis - delayMillis).toFloat() / durationMillis).coerceIn(0f, 1f)
        return easing.transform(t)
    }
}
