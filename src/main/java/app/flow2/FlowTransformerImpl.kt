package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * FlowTransformer's bound implementation type: the Java call d(continuation) runs [transform] as a
 * suspend call on that continuation.
 */
abstract class FlowTransformerImpl : FlowTransformer {
    abstract suspend fun transform()

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?): Any? {
        val block: suspend () -> Unit = { transform() }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
