package app.tasks

import app.blue.entities.ChatModel
import app.blue.entities.StoreUITask
import app.blue.entities.Task
import app.chat.model.Model
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rq.ListView

/**
 * The store catalogue grouped by category, re-emitted on every premium state: for each premium
 * value one list of (category, items) pairs in first-seen category order, each item a StoreUITask
 * locked when its model is premium and the user is not, at most [maxCount] items per category
 * (null keeps all). Both lists are ImmutableLists (rq.b_2 views).
 */
class AppsTask(
    private val premiumFlow: Flow<Any?>,
    private val all: List<Task>,
    private val modelsById: Map<Model, ChatModel>,
    private val maxCount: Int?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        premiumFlow.collect { premium ->
            collector.emit(group(premium == true))
        }
    }

    private fun group(isPremium: Boolean): ListView {
        val groups = all.groupBy { it.category }.map { (category, tasks) ->
            val kept = if (maxCount != null) tasks.take(maxCount) else tasks
            val items = kept.map { task ->
                StoreUITask(task, modelsById[task.model]?.premium == true && !isPremium)
            }
            Pair(category, ListView(items.toImmutableList()))
        }
        return ListView(groups.toImmutableList())
    }
}
