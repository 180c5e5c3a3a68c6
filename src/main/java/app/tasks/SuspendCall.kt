package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A no-argument suspend source as the Java side holds it: a Function1 that takes the continuation
 * (TaskSource, TaskLoader, TaskSetProvider, TaskFlowProvider). Kotlin implementers override the
 * suspend invoke; invoke(continuation) runs it on that continuation, and fetch() reads it once
 * (HomeSessionFetchContinuation).
 */
interface SuspendCall<out R> : Function1<Any?, Any?>, SuspendFetcher {
    suspend operator fun invoke(): R

    override suspend fun fetch(): Any? = this.invoke()

    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p1 as Continuation<R>
        return (suspend { this@SuspendCall.invoke() }).startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The home tasks loader (TaskSource); loadHomeTasks() is the name TaskSyncContinuation calls. */
interface HomeTasksCall<out R> : SuspendCall<R> {
    suspend fun loadHomeTasks(): R = this.invoke()
}

/** The store catalogue loader (TaskFlowProvider); loadStore() is the name FavFlowContinuation calls. */
interface StoreCall<out R> : SuspendCall<R> {
    suspend fun loadStore(): R = this.invoke()
}

/** The suggestions loader (TaskSetProvider); loadSuggestions() is the name FavTasksFlowContinuation calls. */
interface SuggestionsCall<out R> : SuspendCall<R> {
    suspend fun loadSuggestions(): R = this.invoke()
}
