// Stand-in for SQLDelight's coroutines extensions (Flow<Query>.mapToList / mapToOneOrNull / mapToOne) under the name pc.e_2 (R8 rename, merged by mode: 0 list, 1 one-or-null, 2 exactly one).
package pc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class e_2(val upstream: Flow<*>, val context: CoroutineContext, val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { emitted ->
            val query = emitted as nc.b_2
            val value = withContext(context) {
                when (mode) {
                    0 -> query.execute(queryexec.ResultReader(query, 0)).value
                    1 -> query.execute(queryexec.ResultReader(query, 1)).value
                    else -> query.execute(queryexec.ResultReader(query, 1)).value
                        ?: throw NullPointerException("ResultSet returned null for $query")
                }
            }
            collector.emit(value)
        }
    }
}
