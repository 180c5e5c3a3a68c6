package app.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import result.ChatResultSuccess

/**
 * Maps a stored value's results (a flow of store reads) for its readers. Kind 3 reads a flag stored as
 * the text "true" / "false": a read that failed (nothing stored) counts as false. [store] is the
 * store the results come from.
 */
class StoreFlowAdapter(
    @JvmField val source: Flow<Any?>,
    @JvmField val kind: Int,
    @JvmField val store: Any?,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        when (kind) {
            3 -> source.collect { read ->
                collector.emit(read is ChatResultSuccess && (read.value as String).toBoolean())
            }
            else -> throw IllegalArgumentException("Unknown store flow kind $kind")
        }
    }
}
