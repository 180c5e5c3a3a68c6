// Stand-in for kotlin-result's coroutine binding scope under the name binding.ResultHolder (R8 rename): the scope of scoping.ResultScope, with bind as app/chat5/SendCoroutine.kt calls it.
package binding

import kotlin.coroutines.CoroutineContext
import result.ChatResult
import result.ChatResultError
import scoping.ResultScope

class ResultHolder(context: CoroutineContext) : ResultScope(context) {
    /** The value of a success; a failure is recorded and aborts the binding. */
    @Suppress("UNCHECKED_CAST")
    fun <V> bind(result: ChatResult): V = unwrap(result) as V

    /** A failure never gives a value: it ends the binding. */
    fun bind(result: ChatResultError): Nothing = unwrap(result) as Nothing
}
