package app.tasks

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that loads a single value from the combiner's loader and emits it.
 */
class HomeSessionFetchContinuation(
    private val source: TaskLoaderCombiner
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Emits exactly one value and then completes; a loader that is not a SuspendFetcher fails here
     * with a ClassCastException before anything is emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val fetcher = source.loader as SuspendFetcher
        val value = fetcher.fetch()
        collector.emit(value)
    }
}
