package app.payment.ui

import app.purchase.ErrorState
import app.purchase.ProductSelectionState
import app.purchase.PurchasingState
import app.purchase.UserState
import billing.model.ProductInfo
import billingstate.PurchaseCompleted
import domain.BillingRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.java.KoinJavaComponent
import paymentactions.LaunchPurchase
import paymentactions.PaymentAction
import plans.PaywallUiState
import result.ChatResultError
import result.ChatResultSuccess

/**
 * Buys the selected plan: the state shows Purchasing while the store's purchase flow runs, then
 * PurchaseCompleted when the store reports the purchase, or the store's error with the products
 * kept (a cancel is an error too), from which Continue buys again.
 */
class PurchaseLaunchContinuation(
    viewModel: payment.PaymentViewModel,
    @JvmField val action: PaymentAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {
    private val viewModel = viewModel as ChatViewModel

    override suspend fun run() {
        val launch = action as? LaunchPurchase ?: return
        val state = viewModel.uiState.value as PaywallUiState
        // A plan is bought from the chosen plan, or again after a failed or cancelled try (the error keeps the choice).
        val user: ProductSelectionState = state.purchase as? UserState ?: state.purchase as? ErrorState ?: return
        val product = user.products.first { (it as ProductInfo).productId == user.selected } as ProductInfo
        (viewModel.uiState as MutableStateFlow<Any?>).update { PaywallUiState.copy(it as PaywallUiState, PurchasingState(user.selected, user.products), null, 2) }
        val billing = KoinJavaComponent.get(BillingRepository::class.java) as BillingRepository
        val next = when (val result = billing.purchase(launch.activity, product, null)) {
            is ChatResultSuccess -> PurchaseCompleted(user.products, user.selected)
            is ChatResultError -> ErrorState(LoadPlansContinuation.billingError(result.exception), user.products, user.selected)
        }
        // The first commit's purchase-state handler (app.ads.DispatchLambda id 7) writes the state; on
        // PurchaseCompleted it also starts PurchaseFollowUp and tracks the SubscribeEvent (analytics).
        app.ads.DispatchLambda(viewModel, 7, paywallstate.DefaultPurchaseReporter(viewModel.analytics)).invoke(next)
    }
}
