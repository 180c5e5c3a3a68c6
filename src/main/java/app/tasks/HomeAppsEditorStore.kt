package app.tasks

import app.blue.entities.HomeApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the whole home apps list (HomeAppsStore). The Java callers hold it as TaskFlowStep, a
 * (apps, continuation) function: j runs the suspend invoke on the given continuation.
 */
interface HomeAppsEditorStore : TaskFlowStep {
    suspend operator fun invoke(apps: List<HomeApp>)

    /** The name LoadTaskContinuation calls. */
    suspend fun saveApps(apps: List<HomeApp>) = this.invoke(apps)

    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val apps = p1 as List<HomeApp>
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke(apps) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
