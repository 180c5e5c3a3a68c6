package app.tasks

import gq.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The store search (AppSearcher) as the Java side holds it (TaskStepFlow, a (query, continuation)
 * function): Kotlin implementers override the suspend invoke, callers may also name it search, and
 * j runs it on the given continuation.
 */
interface SuspendQuery : f_2 {
    suspend operator fun invoke(query: String): Any?

    suspend fun search(query: String): Any? = this.invoke(query)

    override fun j(p1: Any?, p2: Any?): Any? {
        val query = p1 as String
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Any?>
        return (suspend { this@SuspendQuery.invoke(query) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
