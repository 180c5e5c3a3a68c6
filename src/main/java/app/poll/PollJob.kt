/*
 * Runs one poll: it primes the poller's velocity, target value and running flag, then snapshots
 * its time state into a new TimePoll. Frames run from that snapshot, clamping it and calling the
 * callback each frame. It returns the end state with a reason code, and finishes the poller both
 * on normal return and on cancellation.
 */
package app.poll

import java.util.concurrent.CancellationException

class PollJob(
    private val poller: Poller,
    private val initialVelocity: Any?,
    private val spec: PollSpec,
    private val startTime: Long,
    private val callback: (Poller) -> Unit,
) {
    suspend operator fun invoke(): PollResult {
        try {
            poller.timePoll.velocity = poller.codec.toVector(initialVelocity)
            poller.value.value = spec.targetValue
            poller.running.value = true
            val current = poller.timePoll
            val endState = TimePoll(
                current.codec,
                current.valueState.value,
                copyVector(current.velocity),
                current.lastFrameTime,
                Long.MIN_VALUE,
                current.isRunning,
            )
            // Set once any frame's clampTo returns true and stays set for the rest of the run.
            var clampingNeeded = false
            runFrames(endState, spec, startTime) {
                if (poller.clampTo(endState)) {
                    clampingNeeded = true
                }
                callback(poller)
            }
            // End reason: 1 when the frames had to be clamped, otherwise 2
            val endReason = if (clampingNeeded) 1 else 2
            poller.finish()
            return PollResult(endState, endReason)
        } catch (e: CancellationException) {
            poller.finish()
            // Rethrown after finishing so cancellation still reaches the caller.
            throw e
        }
    }
}
