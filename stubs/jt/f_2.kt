// R8-merged static holder jt.f_2 (members from several libraries; each helper adds only its own):
//   m = kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElements, block)
//   c = org.koin.androidx.compose.defaultExtras(owner): the owner's default creation extras, else empty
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

    // c = org.koin.androidx.compose (defaultExtras(owner)): the owner's default creation extras, else empty.
    @JvmStatic
    fun c(owner: Any?, composer: Any?): androidx.lifecycle.viewmodel.CreationExtras {
        val real = if (owner is b9.b_2.Bound) owner.real() else owner
        return if (real is androidx.lifecycle.HasDefaultViewModelProviderFactory) real.defaultViewModelCreationExtras
        else androidx.lifecycle.viewmodel.CreationExtras.Empty
    }
}
