package app.payment.ui

import app.billing.PurchaseListFlow
import app.purchase.ErrorState
import app.purchase.UserState
import billing.SkuType
import errors.BillingError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import plans.PaywallUiState
import plans.PlanDetails
import pricing.PlanItems
import products.ProductId
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess
import spec.ProductSpec

/**
 * Asks the store for the paywall's plans and puts them in the view model's state: the user's
 * choice (the weekly plan with trial) and the plan rows, or the store's error; then folds each
 * status of the discount timer into the state through the first commit's ConversationCollector.
 */
class LoadPlansContinuation(
    @JvmField val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        loadPlans(viewModel.repository, viewModel.uiState as MutableStateFlow<Any?>)
        (viewModel.chatSource.invoke() as Flow<Any?>).collectLatest(ConversationCollector(viewModel, null) as suspend (Any?) -> Unit)
    }

    companion object {
        /** The store products the paywall offers, in the order their rows show. */
        @JvmField
        val SPECS: List<ProductSpec> = listOf(
            ProductSpec(ProductId.WEEKLY_WITHOUT_TRIAL.value, SkuType.SUBS),
            ProductSpec(ProductId.WEEKLY.value, SkuType.SUBS),
            ProductSpec(ProductId.LIFETIME.value, SkuType.INAPP),
            ProductSpec(ProductId.YEARLY.value, SkuType.SUBS),
        )

        @Suppress("UNCHECKED_CAST")
        suspend fun loadPlans(repository: PurchaseListFlow, uiState: MutableStateFlow<Any?>) {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> {
                (repository as Function2<Any?, Any?, Any?>).invoke(SPECS, it)
            } as ChatResult
            uiState.update { current ->
                val state = current as PaywallUiState
                when (result) {
                    is ChatResultSuccess -> {
                        val products = result.value as List<Any?>
                        PaywallUiState(
                            UserState(ProductId.WEEKLY.value, products),
                            PlanDetails(PlanItems.build(products, true), true, state.details?.status),
                        )
                    }
                    is ChatResultError -> PaywallUiState(ErrorState(billingError(result.exception), null, null), state.details)
                }
            }
        }

        /** The failure as a BillingError; any other failure keeps its text under code -1. */
        fun billingError(error: Any?): BillingError = error as? BillingError ?: BillingError(-1, error.toString())
    }
}
