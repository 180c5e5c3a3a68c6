package paywall

import app.payment.ui.PaywallStep
import app.purchase.PurchasedState
import domain.BillingRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import org.koin.java.KoinJavaComponent
import plans.PaywallUiState
import result.ChatResultSuccess

/**
 * After a completed purchase: reloads the owned purchases into the entitlements, and when the store
 * holds one, marks the paywall Purchased so that the screen leaves.
 */
class PurchaseFollowUp(
    @JvmField val viewModel: app.payment.ui.ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {

    override suspend fun run() {
        val billing = KoinJavaComponent.get(BillingRepository::class.java) as BillingRepository
        val result = billing.restore()
        if (result is ChatResultSuccess && (result.value as List<*>).isNotEmpty()) {
            (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { PaywallUiState.copy(it as PaywallUiState, PurchasedState.INSTANCE, null, 2) }
        }
    }
}
