package app.billing

import app.chat.state.ChatFlowSource
import app.chat.state.RunStatus
import app.content.ChatDispatcherHolder
import app.model.ModelSink
import app.payment.ui.LoadPlansContinuation
import billing.PlanCatalog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import plans.PaywallUiState
import plans.PlanDetails

/**
 * The paywall's view model: loads the plans from the store at start and keeps the screen state
 * (purchase state and plan rows) in [uiState]; the discount timer's status is folded into the
 * plan details.
 */
open class BillingViewModel(
    @JvmField val repository: PurchaseListFlow,
    @JvmField val analytics: app.messages.MessageSource,
    @JvmField val timer: ChatFlowSource,
    @JvmField val models: ModelSink,
    @JvmField val dispatchers: ChatDispatcherHolder,
) : app.base.BaseViewModel() {
    @JvmField
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(PlanCatalog(app.purchase.PlansLoading.INSTANCE, null))

    @JvmField
    val conversationState: StateFlow<Any?> = uiState.asStateFlow()

    init {
        val scope = helpers.ViewModelScopes.scopeOf(this)
        scope.launch { LoadPlansContinuation(this@BillingViewModel, null).run() }
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (timer.invoke() as Flow<Any?>).collect { status ->
                uiState.update { current ->
                    val state = current as PaywallUiState
                    val details = state.details ?: return@update state
                    PaywallUiState.copy(state, null, PlanDetails.copy(details, null, false, status as RunStatus?, 7), 1)
                }
            }
        }
    }
}
