package usecase

import app.chat.model.Chat

/**
 * Makes new chats (ChatRepositoryBase). A new chat gets a random id and the current time; it is
 * stored with its first message.
 */
abstract class Backend {
    /** A new chat with the title (a blank title leaves it untitled, to be named later), globals and tags. */
    fun createChat(title: String, globals: Map<String, String>, tags: List<String>): Chat =
        // seen = 2 | 4 | 8: title, globals and tags are given; id and timestamps take their defaults.
        Chat(14, null, title.ifBlank { null }, globals, tags, null, null)
}
