package app.compose

import app.codec.StringResources
import kotlinx.coroutines.delay

// Runs the action forever, waiting the given delay before each run.
suspend fun delayedRepeater(delay: Long, action: RepeatAction, interval: Float) {
    delay(delay)
    // Never returns; only cancellation of the calling coroutine, checked by delay, stops it.
    while (true) {
        StringResources.repeatAction(action, interval)
        delay(delay)
    }
}
