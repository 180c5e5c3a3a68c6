// Stand-in for compose-foundation's magnifier-position lambda (launch { animatable.animateTo(target, spec) }) under the name app.sync.CacheWriter (rename).
package app.sync

import app.chat.model.ChatTimestamp
import app.poll.ChatTimeState
import kotlinx.coroutines.CoroutineScope

/** Moves senderState to the packed offset message. */
class CacheWriter(
    private val senderState: ChatTimeState,
    private val message: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        senderState.animateTo(ChatTimestamp(message), null)
    }
}
