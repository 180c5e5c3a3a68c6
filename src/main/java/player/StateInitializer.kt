package player

import app.flow2.SuspendProvider
import app.payment.ui.PaywallStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Starts the home's store state: once the launch state ([launchState], the first-launch flag) is
 * known, the discount offer's product is loaded into the home state (LoadProductTask).
 */
class StateInitializer(
    @JvmField val launchState: SuspendProvider,
    @JvmField val viewModel: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        (launchState.c() as Flow<Any?>).first()
        LoadProductTask(viewModel, null).run()
    }
}
