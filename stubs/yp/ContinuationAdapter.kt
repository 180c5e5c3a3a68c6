// Stand-in for kotlin.coroutines.Continuation as handed over by the library: wraps a library
// continuation so that it passes the casts to the renamed continuation names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package yp

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ContinuationAdapter(@JvmField val delegate: Continuation<Any?>) : AnyContinuation {
    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

    override fun toString(): String = delegate.toString()

    companion object {
        // Anything that is not a continuation, or already carries the renamed names, passes unchanged.
        @JvmStatic
        fun adapt(value: Any?): Any? =
            if (value is Continuation<*> && value !is AnyContinuation) ContinuationAdapter(value as Continuation<Any?>) else value
    }
}

// The frame that starts a suspend function through its invoke, as the standard library's
// createCoroutineFromSuspendFunction does; used where the library asks a lambda frame to create().
class InvokeFrame(
    completion: Continuation<Any?>,
    private val block: (Continuation<Any?>) -> Any?,
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), AnyContinuation {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            result.getOrThrow()
            block(this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }
}
