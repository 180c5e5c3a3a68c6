/*
 * Builds a flow from three inputs: the saved models, the store task list (taken from the cache, or
 * else from the bundled asset), and the network flow. Every value that AppsTask produces from
 * these is passed on to the collector.
 */
package app.tasks

import app.blue.entities.Task
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.json.Json

public class AppsGroupingTask(
    private val repository: TaskRepository,
    private val maxCount: Int?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(stream: FlowCollector<Any?>) {
        val models = repository.prefs.load()
        // Keyed by each item's model value; when two share one, associateBy keeps the later item.
        val ids = models.associateBy { it.model }

        val backend = repository.db.bindFormat()
        val response = backend.load<List<Task>>("store_v4", Json)
        val all = response.getOrElse {
            repository.context.assets.open("store_v4.json").use {
                repository.dispatcher.decodeFromString<List<Task>>(
                    it.readBytes()
                        .decodeToString(),
                )
            }
        }

        stream.emitAll(AppsTask(repository.network.flow(), all, ids, maxCount))
    }
}
