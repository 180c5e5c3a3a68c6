/*
 * Stores the search text as the state's query, then runs StateUpdateContinuation on the scope's
 * dispatcher.
 */
package app.flow

import kotlinx.coroutines.withContext
import app.history.Search

internal suspend fun StoreScope.StateUpdateTask(action: Search) {
    val query = action.text
    // The compare-and-set loop retries whenever another writer changed the state between the read
    // and the write, so the query is never lost.
    do {
      val currentState = state.value
      val newState = currentState.copy(query = query)
    } while (!state.compareAndSet(currentState, newState))

    withContext(scope.dispatcher) {
      StateUpdateContinuation()
    }
}
