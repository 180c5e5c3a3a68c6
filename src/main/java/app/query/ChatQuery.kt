package app.query

/** The chat screen's immutable list (collection.ChatQuery) under the name the chat services use. */
typealias ChatQuery = collection.ChatQuery<*>

/** The empty list. */
fun emptyChatQuery(): collection.ChatQuery<Nothing> = collection.ChatQuery.empty()
