/*
 * Resolves the Task for a chat. On first use it caches the repository's tasks followed by every
 * task from the loader. It then matches the chat's "task" tag against task titles, and otherwise
 * falls back to the task titled after the first provided model's name.
 */
package app.tasks

import app.chat.model.Chat
import app.model.ModelProvider
import app.blue.entities.Task
import kotlinx.coroutines.flow.first

class TaskLookup(
    private val repository: TaskFlowProvider,
    private val loader: TaskLoader,
    private val provider: ModelProvider
) : TaskFinder {

    lateinit var tasks: List<Task>

    override suspend fun invoke(chat: Chat): Task {
        // The cache is filled once per instance, and later calls never reload it.
        if (!::tasks.isInitialized) {
            val loaded = loader() as Map<String, List<Task>>
            val flattened = loaded.values.flatten()
            tasks = (repository() as List<Task>) + flattened
        }

        // Tags are "key:value" entries; the "task" entry names the wanted task
        for (task in tasks) {
            val taskTitle = task.title
            // A tag without ":" maps its key to null.
            val params = chat.tags
                .map { (it as String).split(":", limit = 2) }
                .associate { it[0] to it.getOrNull(1) }
            // Repository tasks come first in the list, so they win when titles are duplicated.
            if (taskTitle == params["task"]) {
                return task
            }
        }

        // first throws when no task has that title.
        return tasks.first { it.title == provider.provide().first().name }
    }
}
