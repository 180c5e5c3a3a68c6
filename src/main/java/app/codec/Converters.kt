package app.codec

import app.chat.model.Chat
import chat.screen.History

/** Maps a stored chat to the chat mode that reopens it. */
object Converters {
    @JvmStatic
    fun convert(chat: Chat): History = History(chat)
}
