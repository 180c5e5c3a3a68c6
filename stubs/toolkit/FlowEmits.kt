// Stand-in for kotlinx.coroutines.flow.emitAll under the name toolkit.FlowEmits: forwardAll(flow,
// collector) emits every value of the flow to the collector.
package toolkit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object FlowEmits {
    @JvmStatic
    suspend fun <T> forwardAll(flow: Flow<T>, collector: FlowCollector<T>) = collector.emitAll(flow)
}
