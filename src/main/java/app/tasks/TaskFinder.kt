package app.tasks

import app.blue.entities.Task
import app.chat.model.Chat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Finds the task a chat was started from (TaskLookup). The Java side holds it as TaskFlow, a
 * (chat, continuation) function: j runs the suspend invoke on the given continuation; the chat
 * code calls it as lookup(chat).
 */
interface TaskFinder : TaskFlow {
    suspend operator fun invoke(chat: Chat): Task

    suspend fun lookup(chat: Chat): Task = this.invoke(chat)

    /** The name ReadContinuation calls. */
    suspend fun findTask(chat: Chat): Task = this.invoke(chat)

    override fun j(p1: Any?, p2: Any?): Any? {
        val chat = p1 as Chat
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Task>
        return (suspend { this@TaskFinder.invoke(chat) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
