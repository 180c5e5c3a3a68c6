// Stand-in for the child-scope builder of kotlin-result's coroutineBinding under the name
// scopes.withChildScope: runs the block in a kotlinx.coroutines.coroutineScope, whose receiver also
// exposes that scope's context as jobContext; a failing child cancels the others.
package scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ChildScope(scope: CoroutineScope) : CoroutineScope by scope {
    val jobContext: CoroutineContext
        get() = coroutineContext
}

suspend fun <R> withChildScope(block: suspend ChildScope.() -> R): R = coroutineScope { ChildScope(this).block() }
