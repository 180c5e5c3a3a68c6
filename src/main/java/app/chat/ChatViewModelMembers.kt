@file:JvmName("ChatViewModelMembers")

package app.chat

import android.net.Uri
import app.blue.entities.Task
import app.blue.entities.Template
import app.chat.model.Role
import app.chat3.CompletionRunner
import app.chat3.MessageSender
import app.chat3.TaskResolver
import app.tasks.HomeAppsEditorBase
import chat.screen.ChatItem
import chat.screen.ConversationState
import dialogstore.DialogStateHolder
import java.io.Serializable

// The view model members the Kotlin chat jobs use, over the services ChatViewModel holds.

/**
 * The chat service among the four the view model is given (chatRepository, historyRepository,
 * preferencesRepository, usageRepository) that plays [role].
 */
private fun <T> ChatViewModel.service(role: Class<T>): T {
    val services = listOf<Any?>(chatRepository, historyRepository, preferencesRepository, usageRepository)
    val found = services.firstOrNull { role.isInstance(it) }
        ?: throw IllegalStateException("No chat service of the view model is a " + role.name)
    return role.cast(found)
}

/** Stores messages in the conversation's chat (opening messages, a task's questions and answers). */
internal val ChatViewModel.chatHistory: MessageSender
    get() = service(MessageSender::class.java)

/** Builds conversations for chats. */
internal val ChatViewModel.conversationRepository: TaskResolver
    get() = service(TaskResolver::class.java)

/** Sends a message and asks for the reply, spending credit first. */
internal val ChatViewModel.completionRunner: ChatCompletion
    get() = ChatCompletion(this, service(CompletionRunner::class.java))

/** The home apps list, where a used task moves to the front. */
internal val ChatViewModel.homeRepository: HomeAppsEditorBase
    get() = taskFlowSource as HomeAppsEditorBase

/** Reads text from images. */
internal val ChatViewModel.imageLoader: ImageTextReader
    get() = ImageTextReader(contentProcessor)

/** Keeps the model dialog's status. */
internal val ChatViewModel.permissions: DialogStatusWriter
    get() = DialogStatusWriter(dialogStore)

/** A state the completion hands back replaces the screen state. */
internal fun ChatViewModel.onCompletionUpdate(item: ChatItem) {
    state.value = item
}

/** Adds the task to the home apps, or moves it to the front. */
internal suspend fun HomeAppsEditorBase.addOrMoveApp(task: Task) {
    invoke(task)
}

/** A template's system prompt, with {0}, {1}, ... for the answers to its questions. */
internal val Template.system: String
    get() = template

/** The text a successful read holds. */
internal val result.ChatResultSuccess.text: String
    get() = value as String

/** The completion service as the view model calls it. */
internal class ChatCompletion(private val viewModel: ChatViewModel, private val runner: CompletionRunner) {
    /**
     * Sends [text] as [role] for [state] with [messages] as attachments. The states the runner hands
     * back go to the view model's state ([onUpdate] is the view model's onCompletionUpdate). The
     * result checks each later state for the end of the reply, or is null when nothing was sent.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun chatComplete(
        state: ConversationState,
        text: String,
        role: Role,
        onUpdate: (ChatItem) -> Unit,
        messages: collection.ChatQuery<*>,
    ): (suspend (ChatItem) -> Boolean)? {
        val result: Serializable? = runner.complete(state, text, role, StateUpdater(viewModel, 0), messages)
        return result as (suspend (ChatItem) -> Boolean)?
    }
}

/** Text recognition as the view model calls it. */
internal class ImageTextReader(private val processor: app.content.ContentProcessor) {
    /** The text in the image at [uri], or the error. */
    suspend fun extractText(uri: Uri): result.ChatResult = processor.invoke(uri)
}

/** The model dialog status store as the view model calls it. */
internal class DialogStatusWriter(private val store: DialogStateHolder) {
    suspend fun saveDialogStatus(status: Boolean) {
        store.invoke(status)
    }
}
