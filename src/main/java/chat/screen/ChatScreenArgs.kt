package chat.screen

/** The arguments of the chat screen (route chat_screen/{mode}). */
data class ChatScreenArgs(val mode: ChatMode)
