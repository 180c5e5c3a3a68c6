// Stand-in for SQLDelight's coroutines extension Query.asFlow() (app.cash.sqldelight.coroutines) under the name app.codec.FlowAdapters.asChainedFlow (R8 rename; the flow class is the first commit's app.chat6.ChainedFlow).
package app.codec

import app.chat6.ChainedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll

object FlowAdapters {
    /**
     * A flow that emits the query at once and again each time its tables change, until the collector
     * stops: th.t_2.e (Query.asFlow) under the first commit's flow class.
     */
    @JvmStatic
    fun asChainedFlow(query: nc.b_2): ChainedFlow = ChainedFlow {
        @Suppress("UNCHECKED_CAST")
        emitAll(th.t_2.e(query) as Flow<Any?>)
    }
}
