package app.chat

import app.chat3.MessageHandler
import chat.screen.ChatMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The view model that opens a chat mode from its navigation arguments (NavArgsLoader's host). */
typealias ModeEditorViewModel = ChatViewModel

/** The chat service among the view model's four that opens chat modes. */
internal val ChatViewModel.modeLoader: MessageHandler
    get() = listOf<Any?>(chatRepository, historyRepository, preferencesRepository, usageRepository)
        .firstOrNull { it is MessageHandler } as MessageHandler?
        ?: throw IllegalStateException("No chat service of the view model is a " + MessageHandler::class.java.name)

/**
 * handle(mode, dispatch, state) as the hand-written continuation frames call it: runs it under
 * completion and returns COROUTINE_SUSPENDED when it suspends.
 */
@Suppress("UNCHECKED_CAST")
internal fun MessageHandler.start(mode: Any?, dispatch: DispatchLambda3, state: StateUpdater, completion: Continuation<*>): Any? =
    (suspend { handle(mode as ChatMode, dispatch, state) })
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** The category screen's navigation arguments (the other arguments class a screen may be given). */
typealias CategoryNavArgs = args.ExpandedStoreArgs
