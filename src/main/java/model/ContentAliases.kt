package model

/** The names the chat reply jobs (app.chat6) give the message contents and ids. */
typealias TextContent = app.chat.model.TextContent

typealias StreamingContent = app.chat.model.StreamingContent

/** Message ids: MessageId.generate() (ids.generate) makes a new one. */
object MessageId
