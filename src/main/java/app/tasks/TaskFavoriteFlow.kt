package app.tasks

import app.blue.entities.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Marks a task as favourite or not (FavoriteUpdater). The Java callers hold it as TaskQueryFlow, a
 * (task, isFavorite, continuation) function: i runs the suspend invoke on the given continuation.
 */
interface TaskFavoriteFlow : TaskQueryFlow {
    suspend operator fun invoke(task: Task, isFavorite: Boolean)

    /** The name the pin view model and TaskLoadContinuation call. */
    suspend fun updateFavorite(task: Task, isFavorite: Boolean) = this.invoke(task, isFavorite)

    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val task = p1 as Task
        val isFavorite = p2 as Boolean
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke(task, isFavorite) }).startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
