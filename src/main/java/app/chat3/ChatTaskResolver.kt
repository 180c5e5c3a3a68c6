/*
 * Builds the first conversation state for a chat mode. A history mode reuses its chat, and any
 * other mode creates a new chat tagged and configured from the task. The task and model are then
 * resolved for that chat. Every returned conversation starts with zero credits, no messages, no
 * attachments or drafts, and no reply.
 */
package app.chat3

import usecase.Backend
import app.blue.entities.Context2
import app.blue.entities.Task
import app.chat4.ChatRepositoryBase
import app.codec.FlowEmitter
import app.content.ChatDispatcherHolder
import app.content.ModelRepository
import app.model.DefaultModelProvider
import app.model.ModelProvider
import app.query.emptyChatQuery
import app.tasks.TaskFlow
import app.tasks.TaskLookup
import chat.screen.ChatMode
import chat.screen.ChatUIState
import chat.screen.Conversation
import chat.screen.History

class ChatTaskResolver(
    private val planner: ChatDispatcherHolder,
    private val modelProvider: ModelProvider,
    private val config: Backend,
    private val requestRunner: TaskFlow
) : TaskResolver, ChatHistory {

    override suspend fun resolve(
        mode: ChatMode,
        title: String,
        preMessage: String,
        task: Task?
    ): Conversation {

        val chat = if (mode is History) {
            mode.chat
        } else {
            // A task titled Essay gives the single tag task:Essay; without a task, no tags are
            // set.
            val taskTag = task?.let { listOf("task:${it.title}") } ?: emptyList()

            // Only Context2 tasks supply globals; any other task creates the chat with an empty
            // map.
            val template = (task as? Context2)?.globals
            val globals = if (template != null) {
                mapOf("style_id" to template.styleId, "steps" to template.steps)
            } else mapOf()

            (config as ChatRepositoryBase).createChat(
                title = title,
                globals = globals,
                tags = taskTag,
            )
        }

        // Without a given task, the task stored for the chat is looked up, and this also covers
        // history mode.
        val resolvedTask = task ?: (requestRunner as TaskLookup).lookup(chat)
        val models = (planner as ModelRepository).models()
        // The default model is awaited even when the task names its own model.
        val defaultModel = FlowEmitter.awaitFirst((modelProvider as DefaultModelProvider).provide()) as app.blue.entities.ChatModel

        // The task's own model wins; otherwise the default model is used
        val modelConfig = models.first { it.model == (resolvedTask.model ?: defaultModel.model) }

        return Conversation(
            chat = chat,
            model = modelConfig,
            credits = 0F,
            preMessage = preMessage,
            attachments = emptyChatQuery(),
            task = resolvedTask,
            args = mode,
            messages = emptyChatQuery(),
            ui = ChatUIState(
                drafts = emptyChatQuery(),
                hasReplied = false,
            ),
        )
    }


}
