// R8-merged static holder jt.f_2 (members from several libraries; each helper adds only its own):
//   m = kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElements, block)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package jt

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object f_2 {
    @JvmStatic
    suspend fun m(context: CoroutineContext, value: Any?, countOrElements: Any?, block: Any): Any? =
        kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElements ?: kotlinx.coroutines.internal.threadContextElements(context)) { v ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(v, c) }
        }
}
