package conversation

/** The names app.chat5.ChatService gives the chat model's ids and contents. */

/** A message's id (Message2.id). */
typealias MessageId = String

/** The text a message carries (here the prompt a generated message answers). */
typealias TextContent = app.chat.model.TextContent

/** What a generating model returns for a message: the stored image's path. */
typealias ChatContent = app.chat.model.ImageContent
