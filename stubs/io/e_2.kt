// Stand-in for io.ktor.client.plugins.observer.AfterReceiveHook.Context (internal in Ktor) under the name io.e_2 (R8 rename): e(response, continuation) = proceedWith(response) on the response pipeline it wraps.
package io

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(private val context: PipelineContext<HttpResponse, Unit>) {
    /** proceedWith(response): the rest of the pipeline goes on with [response]. */
    @Suppress("UNCHECKED_CAST")
    fun e(response: Any?, continuation: Any?): Any? {
        val proceed: suspend () -> Any? = { context.proceedWith(response as HttpResponse) }
        return proceed.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
