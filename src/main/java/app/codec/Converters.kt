package app.codec

import app.chat.model.Chat

/**
 * The static the first commit's app.actions.Task kind 14 calls on a history entry's chat before handing it to the
 * history list's callback (a swiped-away card): listOf(chat), the one-chat list that ActionFunction kind 8 makes a
 * DeleteHistory of.
 */
object Converters {
    @JvmStatic
    fun convert(chat: Chat): List<Chat> = listOf(chat)
}
