package chatmodel

/** The text content of a message (app.chat.model.TextContent) under the name the plain chat path uses. */
typealias TextContent = app.chat.model.TextContent
