// Stand-in for SQLDelight's coroutines extensions (Flow<Query>.mapToList / mapToOneOrNull) under the name pc.e_2 (R8 rename, merged over the app's three calls by kind: 0 the chat list, mapToList (ChatDriverFactory, chat6 openChat); 1 one chat, mapToOneOrNull (ChatLoader); 2 a chat's messages, mapToList (ChatMessageLoader)).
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
                    1 -> query.execute(queryexec.ResultReader(query, 1)).value
                    else -> query.execute(queryexec.ResultReader(query, 0)).value
                }
            }
            collector.emit(value)
        }
    }
}
