package player

import app.payment.ui.LoadPlansContinuation
import app.payment.ui.PaywallStep
import app.purchase.ErrorState
import billing.SkuType
import home.actions.HomeState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import products.ProductId
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess
import spec.ProductSpec

/** Loads the home discount offer's product (the yearly plan) from the store into the home state. */
class LoadProductTask(
    @JvmField val viewModel: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val specs = listOf(ProductSpec(ProductId.YEARLY.value, SkuType.SUBS))
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            (viewModel.dataSource as Function2<Any?, Any?, Any?>).invoke(specs, it)
        } as ChatResult
        val loaded = when (result) {
            is ChatResultSuccess -> purchase.ProductsLoaded(result.value as List<billing.Product>, ProductId.YEARLY.value)
            is ChatResultError -> ErrorState(LoadPlansContinuation.billingError(result.exception), null, null)
        }
        (viewModel.stateFlow as MutableStateFlow<Any?>).update { HomeState.copy(it as HomeState, null, loaded, null, 5) }
    }
}
