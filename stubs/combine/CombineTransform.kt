// Stand-in for the inner suspend lambda of kotlinx.coroutines.flow.combine (the transform handed to
// flow.internal.combineInternal) under the name combine.CombineTransform: it calls the caller's
// transform with the latest values of every flow and emits its result.
package combine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

open class CombineTransform(
    // combine(flow1, flow2) { a, b -> } (mode 6)
    @JvmField val function: Function3<Any?, Any?, Any?, Any?>?,
    // combine(flow1, flow2, flow3) { a, b, c -> } (mode 4, a Function4) or five flows (mode 5, a Function6)
    @JvmField val combiner: Any?,
    @JvmField val mode: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    // Mode 1 has no transform: the latest lists of all flows are joined in flow order.
    constructor(mode: Int, combiner: Any?) : this(null, combiner, mode)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result: Any? = when (mode) {
            1 -> values.flatMap { it as Iterable<Any?> }
            4 -> suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (combiner as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], c)
            }
            5 -> suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (combiner as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], values[4], c)
            }
            6 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> function!!.invoke(values[0], values[1], c) }
            else -> throw IllegalArgumentException("combine transform mode $mode")
        }
        collector.emit(result)
    }
}
