package app.tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The store index of tasks (bound for TaskRepository): tasks grouped by category, each item locked when its
 * model is premium and the user is not, at most maxCount items per category (null = no limit).
 */
interface TaskDataSource {
    fun observe(maxCount: Int?): Flow<Any?> = flow {
        AppsGroupingTask(this@TaskDataSource as TaskRepository, maxCount).invoke(this)
    }
}
