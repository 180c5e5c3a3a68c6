// Stand-in for androidx.compose.runtime.ProduceStateScope under the names app.layout.LayoutScope (the produced state
// a producer writes) and app.layout.LayoutAwaiter (awaitTask = awaitDispose); ProducedStateScope wraps the runtime's
// own produce-state scope (h5.u1_2) under these names.
package app.layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.CoroutineContext

interface LayoutScope : h5.MutableBooleanState, h5.SnapshotMutableState

interface LayoutAwaiter : LayoutScope, CoroutineScope {
    /** awaitDispose(onDispose): suspends until the producer is cancelled, then runs onDispose. */
    suspend fun awaitTask(onDispose: () -> Any?): Nothing
}

class ProducedStateScope(private val scope: h5.u1_2) : LayoutAwaiter {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun getValue(): Any? = scope.getValue()

    override fun setValue(value: Any?) {
        scope.setValue(value)
    }

    override fun component1(): Any? = scope.component1()

    @Suppress("UNCHECKED_CAST")
    override fun component2(): Function1<Any?, Unit> = scope.component2() as Function1<Any?, Unit>

    override suspend fun awaitTask(onDispose: () -> Any?): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}
