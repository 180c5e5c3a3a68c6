/*
 * Emits the list of keyboard apps into a flow collector. The copy stored under "keyboard_apps" is
 * used when it decodes, and otherwise the bundled asset of the same name is decoded.
 */
package app.tasks

import app.blue.entities.KeyboardApp
import app.paywall.wrapFontRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import results.ChatResultError
import results.ChatResultSuccess

internal class KeyboardAppsLoader(val source: TaskSourceWrapper) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Acts as a flow's producer block. It emits exactly one list and returns, so a flow built on
     * it completes after that single value.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = source.cache.wrapFontRequest()
            .backend
            .get("keyboard_apps")
            .mapCatching { Json.decodeFromString<List<KeyboardApp>>(it) }

        // A missing or unreadable stored copy falls back to the bundled asset.
        collector.emit(
            when (result) {
                is ChatResultSuccess -> result.value
                is ChatResultError -> source.context.assets.open("keyboard_apps.json").use { stream ->
                    source.dispatcher.decodeFromString<List<KeyboardApp>>(stream.readBytes().decodeToString())
                }
            }
        )
    }

}
