package app.chat.state

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The discount countdown flow's body, as ChatStateFlowSource hands it to ChainedFlow: collecting runs
 * refreshTimerState for the owner (Idle, or Running with the time left, each second).
 */
class TimerStateRefresh(
    @JvmField val owner: ChatStateFlowSource,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<app.premium.TimerState>).refreshTimerState(owner)
    }
}
