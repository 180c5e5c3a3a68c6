// Stand-in for kotlin-result's CoroutineBindingScopeImpl and BindCancellationException under the names scoping.ResultScope / scoping.ScopeAbort (renames).
package scoping

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess

/** Thrown out of a binding scope when [ResultScope.unwrap] meets a failure; the scope keeps the failure. */
class ScopeAbort : kotlinx.coroutines.CancellationException("binding aborted by a failed result")

/**
 * The receiver of a coroutine binding over [context]: [unwrap] gives a success's value, or records the
 * first failure in [internalError], cancels the scope's job and aborts with [ScopeAbort].
 */
open class ResultScope(private val context: CoroutineContext) {
    private var recorded: ChatResult? = null

    /** The first failure met by [unwrap]; read only after the scope aborted. */
    val internalError: ChatResult
        get() = recorded ?: throw IllegalStateException("no failure was unwrapped")

    fun unwrap(result: ChatResult): Any? = when (result) {
        is ChatResultSuccess -> result.value
        is ChatResultError -> {
            synchronized(this) {
                if (recorded == null) recorded = result
            }
            val abort = ScopeAbort()
            context[Job]?.cancel(abort)
            throw abort
        }
    }
}
