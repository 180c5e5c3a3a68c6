package app.pin

import app.blue.entities.Task
import app.tasks.TaskQueryFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The tasks view model as the pin job names it. */
typealias TaskFlowProvider = taskscreen.TasksViewModel

/** Marks [task] as favourite or not, through the (task, isFavorite, continuation) call. */
suspend fun TaskQueryFlow.updateFavorite(task: Task, isFavorite: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion -> i(task, isFavorite, completion) }
}
