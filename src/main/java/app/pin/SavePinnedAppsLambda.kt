/*
 * Suspend function object that casts its event to TaskToggle and passes the toggled task and its
 * isUp flag to the store's favoriteUpdater; any other event type fails the cast.
 */
package app.pin

import app.event.TaskEvent
import app.event.TaskToggle
import kotlinx.coroutines.CoroutineScope

class SavePinnedAppsLambda(
    val store: TaskFlowProvider,
    private val source: TaskEvent, @Suppress("UNUSED_PARAMETER") c: Any? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val updater = store.favoriteUpdater
        val task = (source as TaskToggle).task
        updater.updateFavorite(task, source.isUp)
    }
}
