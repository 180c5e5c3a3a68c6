package mode

/** The chat screen's navigation arguments (the mode it opens in). */
typealias ModeArgs = chat.screen.ChatScreenNavArgs

/** The mode a chat screen opens in (a new chat, a stored chat, a task). */
typealias ModeType = chat.screen.ChatMode

/** A chat screen state that holds a conversation. */
typealias ModeConfig = chat.screen.ConversationState

/** Any chat screen state. */
typealias Mode = chat.screen.ChatItem
