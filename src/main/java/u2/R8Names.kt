package u2

// Per-file R8 names of app classes that rh/ComposeUtilsKt.kt (HttpRequestBuilder.Build) uses (the same classes under their tree names).

/** One message of the chat request: (content, id, role, model). */
typealias e_2 = app.chat.models.Message

/** The chat request payload: (id, model, messages). */
typealias f_2 = app.chat.models.RequestPayload
