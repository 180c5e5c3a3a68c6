/*
 * Restores purchases through the BillingRepository that Koin provides and folds the result into
 * the paywall's state flow. As a PaywallStep, launch calls invoke, which starts run on the
 * continuation it is given.
 */
package app.payment.ui

import app.purchase.ErrorState
import app.purchase.ProductSelectionState
import app.purchase.PurchasedState
import domain.BillingRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.java.KoinJavaComponent
import paymentactions.PaymentAction
import plans.PaywallUiState
import result.ChatResultError
import result.ChatResultSuccess

/**
 * Restores the purchases the store holds and writes them as the entitlements. With an owned
 * purchase the state becomes Purchased; with none the state is kept; a store error is shown.
 */
class RestorePurchaseContinuation(
    viewModel: payment.PaymentViewModel,
    @JvmField val action: PaymentAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {
    /**
     * The cast gives access to uiState; a view model of any other type fails here, when the step
     * is built.
     */
    private val viewModel = viewModel as ChatViewModel

    override suspend fun run() {
        val billing = KoinJavaComponent.get(BillingRepository::class.java) as BillingRepository
        // The suspending store call finishes before update, because update may rerun its lambda
        // when the state changes meanwhile, and a call inside it would repeat.
        val result = billing.restore()
        (viewModel.uiState as MutableStateFlow<Any?>).update { current ->
            val state = current as PaywallUiState
            when (result) {
                is ChatResultSuccess ->
                    if ((result.value as List<*>).isNotEmpty()) PaywallUiState.copy(state, PurchasedState.INSTANCE, null, 2) else state
                is ChatResultError -> {
                    // When no product choice is showing, for example while plans still load, the
                    // error keeps null products and selection.
                    val shown = state.purchase as? ProductSelectionState
                    val error = ErrorState(LoadPlansContinuation.billingError(result.exception), shown?.products, shown?.selected)
                    PaywallUiState.copy(state, error, null, 2)
                }
            }
        }
    }
}
