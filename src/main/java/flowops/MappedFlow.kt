package flowops

import app.onboarding.OnBoardingState
import app.theme.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged map flow: each value of [upstream] goes through the mapping chosen by [kind]
 * (MappingCollector). Kind 3: the stored theme mode becomes the onboarding screen's state
 * (ScopedStateHolder). Kind 8: a message list turned newest first (ChatMessageLoader).
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, kind))
    }
}

/** The collector behind [MappedFlow]: emits the mapped value of every upstream value downstream. */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(map(value))
    }

    private fun map(value: Any?): Any? = when (kind) {
        3 -> OnBoardingState(value as ThemeMode)
        // A chat's stored messages (oldest first, as the query reads them) newest first (ChatMessageLoader).
        8 -> (value as List<*>).asReversed()
        else -> throw IllegalStateException("MappedFlow kind $kind has no mapping")
    }
}
