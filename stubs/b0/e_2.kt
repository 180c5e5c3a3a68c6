// Stand-in for the flow wrapper NavController.currentBackStackEntryAsState collects under the name b0.e_2 (R8 rename): variant 0 passes every value of the wrapped flow on unchanged.
package b0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2(private val flow: Flow<*>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { value -> collector.emit(value) }
    }
}
