/*
 * Implements a Flow whose collect behaviour is picked by an integer kind: it combines an array of
 * flows through the coroutine library's internal combine, emits stored data directly, or runs a
 * builder block under a SafeCollector. The file-level suppression allows access to those internal
 * kotlinx.coroutines members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat6

import factories.FlowArrayFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import transforms.CombineTransform
import kotlin.coroutines.coroutineContext

// kind 0: combined flows, 1: values of an iterable, 2: a single value, otherwise: a flow builder block
class ChainedFlow(val kind: Int, val data: Any?) : Flow<Any?> {
    /**
     * Builder blocks get kind 3, which no branch names, so they take the else branch.
     */
    constructor(f: suspend FlowCollector<Any?>.() -> Unit) : this(3, f)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val gs = data as Array<Flow<Any?>>
                collector.combineInternal(gs, FlowArrayFactory(6, gs), CombineTransform(1, null))
            }
            1 -> for (o in data as Iterable<*>) { collector.emit(o) }
            2 -> collector.emit(data)
            else -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (data as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs even when the block throws.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
