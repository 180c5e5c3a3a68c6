// Stand-in for androidx.compose.runtime.snapshotFlow (SnapshotStateKt) under the name app.producer.SnapshotFlows (reached as app.common.AppUtil.createFlowProducer): the block's result, again whenever it changes. The stand-in state has no apply notifications, so the block is read again once a frame (16 ms).
@file:JvmName("SnapshotFlows")

package app.producer

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private const val FRAME_MILLIS = 16L

/** snapshotFlow(block): emits block() at once, then each new result that differs from the last one emitted. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        delay(FRAME_MILLIS)
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
