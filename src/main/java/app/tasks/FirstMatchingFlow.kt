/*
 * Collector adapter that turns each incoming value into a lookup by name and forwards the result
 * to upstream. How it looks the name up depends on kind.
 */
package app.tasks

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.result.ChatResultError
import app.result.ChatResultSuccess
import app.store.ChatMatch
import kotlinx.coroutines.flow.FlowCollector

class FirstMatchingFlow(
    private val upstream: FlowCollector<Any?>,
    private val name: String,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // With kind 0, first throws NoSuchElementException when no pair's first element
                // equals name.
                val match = (value as Iterable<Pair<*, *>>)
                    .first { it.first == name }
                upstream.emit(match.second)
            }

            else -> {
                // Any other kind reads the string preference keyed by name. A missing key is
                // forwarded as ChatResultError(ChatMatch.NONE) rather than null.
                val stored = (value as Preferences)[stringPreferencesKey(name)]
                val result = if (stored != null) {
                    ChatResultSuccess(stored)
                } else {
                    ChatResultError(ChatMatch.NONE)
                }
                upstream.emit(result)
            }
        }
    }
}
