package i2

// Per-file R8 names of app classes that rh/ComposeUtilsKt.kt (HttpRequestBuilder.Build) uses (the same classes under their tree names).

/** A chat (its id is the request's id). */
typealias f_2 = app.chat.model.Chat

/** A stored chat message (model, role, content, id, local). */
typealias d0_2 = app.chat.model.Message2

/** A file message's content (its attachment). */
typealias o_2 = app.chat.model.FileContent

/** A text message's content. */
typealias y_2 = app.chat.model.TextContent
