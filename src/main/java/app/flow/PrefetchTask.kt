/*
 * Runs FetchContinuation on the scope's dispatcher, and the caller suspends until it finishes.
 */
package app.flow

import kotlinx.coroutines.withContext

internal suspend fun StoreScope.PrefetchTask() {
    withContext(scope.dispatcher) {
        FetchContinuation()
    }
}
