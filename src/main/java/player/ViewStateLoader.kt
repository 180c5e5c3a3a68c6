package player

import app.chat.state.ChatFlowSource
import app.payment.ui.PaywallStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Follows the discount timer ([timer]) and writes each timer state into the home state (ViewStateUpdater). */
class ViewStateLoader(
    @JvmField val timer: ChatFlowSource,
    @JvmField val viewModel: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PaywallStep() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        (timer.invoke() as Flow<Any?>).collect { state ->
            suspendCoroutineUninterceptedOrReturn<Any?> { ViewStateUpdater(viewModel, null).j(state, yp.ContinuationAdapter.adapt(it)) }
        }
    }
}
