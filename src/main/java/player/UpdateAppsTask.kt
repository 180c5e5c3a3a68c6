package player

import app.payment.ui.PaywallStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The home's UpdateApps action: the edited apps (as HomeApps) go to the view model's home apps store (config),
 * whose flow then brings them back into the home state.
 */
class UpdateAppsTask(
    @JvmField val viewModel: MediaViewModel,
    @JvmField val action: homeactions.HomeAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {

    override suspend fun run() {
        val update = action as home.actions.UpdateApps
        // The store keeps HomeApps; a page that hands back its HomeUITasks gives their apps.
        val apps = update.apps.map { (it as? app.blue.entities.HomeUITask)?.app ?: it }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> viewModel.config.j(apps, continuation) }
    }
}
