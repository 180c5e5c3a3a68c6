// Stand-in for SQLDelight's coroutines extension Query.asFlow() (app.cash.sqldelight.coroutines) under the name app.codec.FlowAdapters.asChainedFlow (R8 rename; the flow class is the first commit's app.chat6.ChainedFlow).
package app.codec

import app.chat6.ChainedFlow
import kotlinx.coroutines.channels.Channel

object FlowAdapters {
    /**
     * A flow that emits the query at once and again each time its tables change (the query's
     * listener), until the collector stops; the listener is removed then.
     */
    @JvmStatic
    fun asChainedFlow(query: nc.b_2): ChainedFlow = ChainedFlow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val listener = pc.a_2 { changes.trySend(Unit) }
        query.a(listener)
        try {
            for (change in changes) {
                emit(query)
            }
        } finally {
            query.c(listener)
        }
    }
}
