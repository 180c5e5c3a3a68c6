// Stand-in for kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services) over the Play services Tasks stand-in tasks.AsyncResult.
package kotlinx.coroutines.tasks

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Waits for the task without blocking: its result, or its failure thrown. */
suspend fun <T> tasks.AsyncResult<T>.await(): T {
    if (isComplete()) {
        val error = getException()
        if (error != null) throw error
        return getResult()
    }
    return suspendCancellableCoroutine { cont ->
        addListener(object : tasks.CompletionListener {
            override fun onComplete(task: tasks.PendingTask<*>) {
                val error = task.getException()
                if (error != null) {
                    cont.resumeWithException(error)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    cont.resume(task.getResult() as T)
                }
            }
        })
    }
}
