package app.chat

import app.tasks.TaskMergeSource
import chat.screen.ChatUIState
import chat.screen.ConversationState

// The members app.chat.KeyboardAppsCollector (kind 0) reads, over the classes that hold them.

/** The conversation's screen UI state (its keyboard apps and the model dialog flag). */
internal val ConversationState.keyboardSettings: ChatUIState
    get() = ui

/** The flag the UI state keeps beside its keyboard apps: the model dialog's status. */
internal val ChatUIState.enabled: Boolean
    get() = modelDialogStatus

/** The source of the apps the chat screen lists as keyboard apps. */
internal val ChatViewModel.keyboardAppsStore: TaskMergeSource
    get() = taskMergeSource

/** The apps flow (TaskMergeSource's invoke under its R8 name). */
internal fun TaskMergeSource.c(): Any? = invoke()
