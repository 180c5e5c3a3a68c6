// Stand-in for app.cash.sqldelight.coroutines.FlowQuery (Query.asFlow) under the R8 name th.t_2: e(query) = query.asFlow(), a flow that emits the query at once and again after every change of its tables.
package th

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

object t_2 {
    @JvmStatic
    fun e(query: nc.b_2): v2.c_2 {
        val block: suspend FlowCollector<Any?>.() -> Unit = {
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
        @Suppress("UNCHECKED_CAST")
        return v2.c_2(block as Function2<Any?, Any?, Any?>)
    }
}
