package app.chat

/**
 * The conversation flow ChatSuspendFunction builds, ConversationFlow(chatFlow, state, repository, 0):
 * the first-commit class CombinedFlow (kind 0: each message list the view model's chat flow gives is
 * emitted inside a copy of the state, through KeyboardAppsCollector kind 0).
 */
typealias ConversationFlow = CombinedFlow
