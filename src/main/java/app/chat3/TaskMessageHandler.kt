/*
 * Turns a chat mode into a published conversation state and, for task modes, sends the task's
 * opening message. Each branch first resolves the state through the resolver and passes it to the
 * state updater. Only then does it call the sender, with that same state.
 */
package app.chat3

import app.blue.entities.Attachment
import app.blue.entities.Context2
import app.blue.entities.Overview
import app.blue.entities.Template
import app.chat.DispatchLambda3
import app.chat.StateUpdater
import app.chat.model.Role
import app.tasks.TaskFlow
import app.tasks.TaskLookup
import chat.screen.ChatMode
import chat.screen.Conversation
import chat.screen.History
import chat.screen.None
import chat.screen.TaskParams
import chat.screen.TaskRequest
import chat.screen.copy

class TaskMessageHandler(
    private val requestRunner: TaskFlow,
    private val gateway: TaskResolver,
    private val sender: MessageSender
) : SuspendFetcher, ChatAnalytics {
    override suspend fun handle(mode: ChatMode, dispatch: DispatchLambda3, state: StateUpdater) {
        // None is compared by equality with its shared instance, while the other modes are matched
        // by type; a mode matching none of them changes nothing.
        if (mode == None.INSTANCE) {
            state( gateway.resolve(mode))
        } else if (mode is History) {
            val nextState = gateway.resolve(mode)
            val overview = (requestRunner as TaskLookup).lookup(mode.chat)
            // The resolved state is overridden with the task looked up for the history chat and
            // with the chat taken from the mode itself.
            state( nextState.copy(task = overview, chat = mode.chat))
        } else if (mode is TaskParams) {
            val task = mode.task
            if (task is Overview) {
                // Only this branch passes the task title to the resolver.
                val nextState = gateway.resolve(mode, task = task, title = task.title)
                state( nextState)

                sender.sendMessage(nextState, task.message, Role.SYSTEM)

                // Dispatch runs after the system message is sent, with the same state and the task
                // title.
                dispatch(nextState, task.title)
            }  else if (task is Template) {
                val nextState = gateway.resolve(mode, task = task)
                val preMessage = if (nextState is Conversation) nextState.preMessage else ""

                // A template gets a TaskRequest state instead, copied field by field from the
                // resolved one, with plan set to false in its args.
                val conversationState = TaskRequest(
                    task = task, args = TaskParams(task, plan = false),
                    chat = nextState.chat,
                    preMessage = preMessage,
                    messages = nextState.messages,
                    model = nextState.model,
                    credits = nextState.credits,
                    ui = nextState.ui,
                    attachments = nextState.attachments
                )

                state( conversationState)

                // Only the first question is asked, as an assistant message; first throws if the
                // template has no questions.
                val singleQuestion = task.questions.first().question

                sender.sendMessage(conversationState, singleQuestion, Role.ASSISTANT)
            } else if (task is Context2) {
                val nextState = gateway.resolve(mode, task = task)
                state( nextState)

                sender.sendMessage(nextState, task.message, Role.SYSTEM)
            } else if (task is Attachment) {
                val nextState = gateway.resolve(mode, task = task)
                state( nextState)

                sender.sendMessage(nextState, task.message, Role.SYSTEM)
            }
        }
    }
}
