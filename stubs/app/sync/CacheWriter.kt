// Stand-in for compose-foundation's magnifier-position lambda (launch { animatable.animateTo(target, spec) }) under the name app.sync.CacheWriter (rename).
package app.sync

import app.poll.ChatTimeState
import kotlinx.coroutines.CoroutineScope

/** Moves senderState to the packed offset message (the first commit's cacheWriter does it). */
class CacheWriter(
    private val senderState: ChatTimeState,
    private val message: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cacheWriter(senderState, message)
    }
}
