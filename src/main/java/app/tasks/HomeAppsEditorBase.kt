package app.tasks

import app.blue.entities.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Adds a task to the home apps (HomeAppsEditor). The Java callers hold it as TaskFlowSource, a
 * (task, continuation) function: j runs the suspend invoke on the given continuation.
 */
interface HomeAppsEditorBase : TaskFlowSource {
    suspend operator fun invoke(task: Task)

    /** The name SyncContinuation calls. */
    suspend fun addOrMoveApp(task: Task) = this.invoke(task)

    override fun j(p1: Any?, p2: Any?): Any? {
        val task = p1 as Task
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke(task) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
