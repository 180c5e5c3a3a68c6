package app.tasks

import app.blue.entities.Task
import app.chat.model.Chat

/** Finds the task a chat was started from (TaskLookup). */
interface TaskFinder {
    suspend operator fun invoke(chat: Chat): Task
}
