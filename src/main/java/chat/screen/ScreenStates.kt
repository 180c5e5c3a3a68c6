package chat.screen

import app.blue.entities.ChatModel
import app.blue.entities.Task
import app.chat.model.Chat
import collection.ChatQuery

// Kotlin forms of the chat screen's Java state classes, as the Kotlin callers build and copy them
// (named arguments; Kotlin allows them only on Kotlin functions). Lists are taken as List and kept
// as the screen's immutable list (collection.ChatQuery).

/** A live conversation, built field by field. */
fun Conversation(
    chat: Chat,
    model: ChatModel,
    credits: Float,
    messages: List<*>,
    task: Task,
    args: ChatMode,
    preMessage: String,
    attachments: List<*>,
    ui: ChatUIState,
): Conversation =
    Conversation(chat, model, credits, ChatQuery.of(messages), task, args, preMessage, ChatQuery.of(attachments), ui)

/** A conversation whose credits ran out; [last] is the unsent text. */
fun ExpiredConversation(
    chat: Chat,
    model: ChatModel,
    credits: Float,
    messages: List<*>,
    task: Task,
    last: String?,
    args: ChatMode,
    preMessage: String?,
    attachments: List<*>,
    ui: ChatUIState,
): ExpiredConversation =
    ExpiredConversation(chat, model, credits, ChatQuery.of(messages), task, last, args, preMessage, ChatQuery.of(attachments), ui)

/** A task run that asks the task's questions before the first send. */
fun TaskRequest(
    chat: Chat,
    messages: List<*>,
    model: ChatModel,
    credits: Float,
    task: app.blue.entities.Template,
    args: TaskParams,
    preMessage: String?,
    attachments: List<*>,
    ui: ChatUIState,
): TaskRequest =
    TaskRequest(chat, ChatQuery.of(messages), model, credits, task, args, preMessage, ChatQuery.of(attachments), ui)

/** The screen's UI part: [drafts] the keyboard apps list, [hasReplied] the model dialog status. */
fun ChatUIState(drafts: List<*>, hasReplied: Boolean): ChatUIState = ChatUIState(ChatQuery.of(drafts), hasReplied)

/** Task mode arguments; [plan] is the system flag. */
fun TaskParams(task: Task, plan: Boolean?): TaskParams = TaskParams(task, plan ?: false)

/** A copy with the given fields replaced; [mode] is another name for [args]. */
fun Conversation.copy(
    chat: Chat = this.chat,
    model: ChatModel = this.model,
    credits: Float = this.credits,
    messages: List<*> = this.messages,
    task: Task = this.task,
    args: ChatMode = this.args,
    mode: ChatMode = args,
    preMessage: String = this.preMessage,
    attachments: List<*> = this.attachments,
    ui: ChatUIState = this.ui,
): Conversation = Conversation(chat, model, credits, messages, task, mode, preMessage, attachments, ui)

/**
 * A copy of any conversation state, of the same kind, with the given fields replaced. A task request
 * keeps its own task and arguments.
 */
fun ConversationState.copyState(
    chat: Chat = this.chat,
    model: ChatModel = this.model,
    credits: Float = this.credits,
    messages: List<*> = this.messages,
    preMessage: String? = this.preMessage,
    attachments: List<*> = this.attachments,
    ui: ChatUIState = this.ui,
): ConversationState = when (this) {
    is Conversation -> Conversation(chat, model, credits, messages, task, args, preMessage ?: "", attachments, ui)
    is ExpiredConversation -> ExpiredConversation(chat, model, credits, messages, task, last, args, preMessage, attachments, ui)
    is TaskRequest -> TaskRequest(chat, messages, model, credits, this.task, this.args, preMessage, attachments, ui)
    else -> throw IllegalArgumentException("Unknown conversation state: $this")
}
