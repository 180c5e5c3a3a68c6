package player

import app.payment.ui.LoadPlansContinuation
import app.payment.ui.PaywallStep
import app.purchase.ErrorState
import app.purchase.PurchasedState
import billing.model.ProductInfo
import domain.BillingRepository
import home.actions.HomeState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.java.KoinJavaComponent
import result.ChatResultError
import result.ChatResultSuccess

/**
 * Buys the home discount offer's loaded product from the action's activity. A completed purchase
 * marks the home state Purchased; a cancel or a store failure is kept as an error beside the
 * products.
 */
class BuyProductTask(
    @JvmField val viewModel: MediaViewModel,
    @JvmField val action: homeactions.HomeAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val buy = action as home.actions.BuyProduct
        val stateFlow = viewModel.stateFlow as MutableStateFlow<Any?>
        val loaded = (stateFlow.value as HomeState).paymentState as? payment.ProductsLoaded ?: return
        val product = loaded.products.first { it.productId == loaded.selected } as ProductInfo
        val billing = KoinJavaComponent.get(BillingRepository::class.java) as BillingRepository
        when (val result = billing.purchase(buy.buy.activity, product, null)) {
            is ChatResultSuccess -> {
                // The first commit's home purchase report (app.ads.CompositeLambda kind 6): a SubscribeEvent for
                // the loaded offer's product, tracked through the view model's analytics.
                app.ads.CompositeLambda(6, purchaseactions.BuyProductAction(viewModel.tracker as app.messages.MessageSource)).invoke(loaded)
                stateFlow.update {
                    val state = it as HomeState
                    HomeState(state.apps, PurchasedState.INSTANCE, state.timerState)
                }
            }
            is ChatResultError -> {
                val error = ErrorState(LoadPlansContinuation.billingError(result.exception), loaded.products, loaded.selected)
                stateFlow.update { HomeState.copy(it as HomeState, null, error, null, 5) }
            }
        }
    }
}
