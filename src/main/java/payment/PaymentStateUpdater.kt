package payment

import app.payment.ui.ChatViewModel
import app.payment.ui.PaywallStep
import app.payment.ui.StateUpdater
import app.purchase.ErrorState
import app.purchase.UserState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import paymentactions.PaymentAction
import plans.PaywallUiState
import plans.PlanDetails
import plans.TrialSelection
import pricing.PlanItems
import products.ProductId
import purchases.ProductEvent

/**
 * Applies a plan choice: a tapped row selects its product (the lifetime product turns the trial
 * off); the trial switch on loaded plans is the first commit's StateUpdater. After a failed or
 * cancelled purchase either choice is applied here.
 */
class PaymentStateUpdater(
    viewModel: PaymentViewModel,
    @JvmField val action: PaymentAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {
    private val viewModel = viewModel as ChatViewModel

    override fun invoke(scope: Any?, completion: Any?): Any? =
        if (action is TrialSelection && (viewModel.conversationState.value as PaywallUiState).purchase is UserState) {
            StateUpdater(viewModel, action, null).invoke(scope, completion)
        } else {
            super.invoke(scope, completion)
        }

    override suspend fun run() {
        (viewModel.uiState as MutableStateFlow<Any?>).update { current ->
            val state = current as PaywallUiState
            // After a failed or cancelled purchase the error keeps the products, and a plan is picked again from them.
            val error = state.purchase as? ErrorState
            val user = state.purchase as? UserState ?: error?.products?.let { UserState(error.selected ?: "", it) } ?: return@update state
            val selected: String
            val withTrial: Boolean
            when (val choice = action) {
                is TrialSelection -> {
                    withTrial = choice.withTrial
                    selected = (if (withTrial) ProductId.WEEKLY else ProductId.WEEKLY_WITHOUT_TRIAL).value
                }
                is ProductEvent -> {
                    selected = choice.selection.product.productId
                    withTrial = selected != ProductId.LIFETIME.value && (state.details?.withTrial ?: true)
                }
                else -> return@update state
            }
            val details = state.details?.let { PlanDetails.copy(it, PlanItems.build(user.products, withTrial), withTrial, null, 8) }
            PaywallUiState.copy(state, UserState.withSelected(user, selected), details, 0)
        }
    }
}
