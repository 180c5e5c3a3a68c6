// Stand-in for consuming a kotlinx.coroutines channel under the name coroutines.collectIn: each element
// goes to onEach while the scope is active; a failure of the channel or of onEach goes to onError.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive

suspend fun <T> ReceiveChannel<T>.collectIn(
    scope: CoroutineScope,
    onEach: suspend (T) -> Unit,
    onError: suspend (Throwable) -> Unit,
) {
    try {
        for (value in this) {
            scope.ensureActive()
            onEach(value)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e)
    }
}
