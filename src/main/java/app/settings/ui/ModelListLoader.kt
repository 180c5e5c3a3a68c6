package app.settings.ui

import app.content.ChatDispatcherHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body of the settings screen's model list: emits the model catalogue once, as an
 * immutable list (the state starts from the empty list until it arrives).
 */
class ModelListLoader(
    private val holder: ChatDispatcherHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {

    suspend fun load(collector: FlowCollector<Any?>) {
        collector.emit(rq.b_2.of(holder.load()))
    }

    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        (suspend { load(collector) }).startCoroutineUninterceptedOrReturn(completion)
}
